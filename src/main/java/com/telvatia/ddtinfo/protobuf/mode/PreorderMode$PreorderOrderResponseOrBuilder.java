/*
 * Read-only accessor contract for an order response: three int fields whose has-methods report
 * presence, and a repeated list of PreorderMode$PreorderCommodityOrder entries that can be read by
 * index, as a whole list, or as OrBuilder views.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface PreorderMode$PreorderOrderResponseOrBuilder
  extends MessageOrBuilder
{
  public abstract int getM();
  
  public abstract int getN();
  
  public abstract int getOrderCount();
  
  public abstract PreorderMode$PreorderCommodityOrder getOrderList(int index);
  
  public abstract int getOrderListCount();
  
  public abstract List getOrderListList();
  
  public abstract PreorderMode$PreorderCommodityOrderOrBuilder getOrderListOrBuilder(int index);
  
  public abstract List getOrderListOrBuilderList();
  
  public abstract boolean hasM();
  
  public abstract boolean hasN();
  
  public abstract boolean hasOrderCount();
}
