package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view implemented by both the message and its builder, so code can accept either one.
 */
public  interface ShopMode$PreorderProductShopListRequestOrBuilder
        extends MessageOrBuilder
{

    // repeated string bids = 1;
    List<String> getBidsList();

    int getBidsCount();

    String getBids(int index);

    // optional double x = 2;
    boolean hasX();

    double getX();

    // optional double y = 3;
    boolean hasY();

    double getY();
}
