/*
 * Declares the read accessors shared by the response message and its Builder, so code can read the
 * shops, `x` and `y` from either one.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public  interface ShopMode$PreorderProductShopListResponseOrBuilder
        extends MessageOrBuilder
{

    // repeated .com.telvatia.ddtinfo.protobuf.mode.NewShopInfoResponse ppsShops = 1;
    List<ShopMode$NewShopInfoResponse>
    getPpsShopsList();

    ShopMode$NewShopInfoResponse getPpsShops(int index);

    int getPpsShopsCount();

    /**
     * Same list as getPpsShopsList, viewed through the read-only interface type.
     */
    List<? extends ShopMode$NewShopInfoResponseOrBuilder>
    getPpsShopsOrBuilderList();

    ShopMode$NewShopInfoResponseOrBuilder getPpsShopsOrBuilder(
            int index);

    // required double x = 2;
    boolean hasX();

    double getX();

    // required double y = 3;
    boolean hasY();

    double getY();
}
