/*
 * Declares the read side shared by the order message and its builder: presence checks and getters
 * for the three single fields, and indexed and whole-list access to the commodity entries.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PreorderMode$PreorderCommodityOrderOrBuilder
    extends MessageOrBuilder
{

    // required string orderTime = 1;
    boolean hasOrderTime();
    String getOrderTime();

    // required string orderPrice = 2;
    boolean hasOrderPrice();
    String getOrderPrice();

    // required .com.telvatia.ddtinfo.protobuf.mode.PreorderCommodityOrderStatus orderStatus = 3;
    boolean hasOrderStatus();
    PreorderMode$PreorderCommodityOrderStatus getOrderStatus();

    // repeated .com.telvatia.ddtinfo.protobuf.mode.PreorderCommodity commodityList = 4;
    List
    getCommodityListList();
    /**
     * index runs from 0 to getCommodityListCount() minus one.
     */
    PreorderMode$PreorderCommodity getCommodityList(int index);
    int getCommodityListCount();
    List
    getCommodityListOrBuilderList();
    PreorderMode$PreorderCommodityOrBuilder getCommodityListOrBuilder(
    int index);
}
