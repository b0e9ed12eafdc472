/*
 * Declares the read accessors that both ShopMode$ShopResponse and its Builder implement, so
 * callers can read values, presence flags and the shop list from either a built message or a
 * builder in progress. The has methods report whether a field was set, which the getters cannot
 * show because unset fields return zero or empty defaults.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface ShopMode$ShopResponseOrBuilder
        extends MessageOrBuilder {
    public abstract String getChainId();

    public abstract int getCount();

    public abstract double getDistance();

    public abstract int getM();

    public abstract int getN();

    public abstract int getOtherCount();

    public abstract String getSearchStr();

    public abstract ShopMode$Shop getShops(int index);

    public abstract int getShopsCount();

    public abstract List getShopsList();

    public abstract ShopMode$ShopOrBuilder getShopsOrBuilder(int index);

    public abstract List getShopsOrBuilderList();

    public abstract double getX();

    public abstract double getY();

    public abstract boolean hasChainId();

    public abstract boolean hasCount();

    public abstract boolean hasDistance();

    public abstract boolean hasM();

    public abstract boolean hasN();

    public abstract boolean hasOtherCount();

    public abstract boolean hasSearchStr();

    public abstract boolean hasX();

    public abstract boolean hasY();
}
