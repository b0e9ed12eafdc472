package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder; all four fields must be present for
 * isInitialized.
 */
public interface PreorderMode$PreorderCommodityOrBuilder
    extends MessageOrBuilder
{

    // required string commodityName = 1;
    boolean hasCommodityName();
    String getCommodityName();

    // required string commodityPrice = 2;
    boolean hasCommodityPrice();
    String getCommodityPrice();

    // required int32 commodityCount = 3;
    boolean hasCommodityCount();
    int getCommodityCount();

    // required string allPrice = 4;
    boolean hasAllPrice();
    String getAllPrice();
}
