/*
 * Read access shared by the message and its Builder, so code can read m, n, count and the
 * TradeShop list from either. Both implementations return 0 from an unset getter, so hasM, hasN
 * and hasCount are needed to tell absence from zero.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface TradeRecordMode$TradeShopResponseOrBuilder extends
        MessageOrBuilder {
    public abstract int getM();

    public abstract int getN();

    public abstract int getCount();

    public abstract List<TradeRecordMode$TradeShop> getTradeShopsList();

    public abstract TradeRecordMode$TradeShop getTradeShops(int index);

    public abstract int getTradeShopsCount();

    public abstract List<? extends TradeRecordMode$TradeShopOrBuilder> getTradeShopsOrBuilderList();

    public abstract TradeRecordMode$TradeShopOrBuilder getTradeShopsOrBuilder(
            int index);

    public abstract boolean hasM();

    public abstract boolean hasN();

    public abstract boolean hasCount();
}
