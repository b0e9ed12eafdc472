/*
 * Declares the read accessors shared by the built response and its Builder, so code can read
 * either one the same way. Each of m, n, count and the two enums has a has method that says
 * whether it is present, plus a getter. The PreOrder list offers whole-list, count and by-index
 * views.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface YuyueMode$PreOrderResponseOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasM();

  public abstract int getM();

  public abstract boolean hasN();

  public abstract int getN();

  public abstract boolean hasCount();

  public abstract int getCount();

  public abstract boolean hasOrderType();

  public abstract YuyueMode$OrderOrderType getOrderType();

  public abstract boolean hasOrderStatus();

  public abstract YuyueMode$OrderStatus getOrderStatus();

  public abstract List<YuyueMode$PreOrder> getPreOrdersList();

  public abstract YuyueMode$PreOrder getPreOrders(int paramInt);

  public abstract int getPreOrdersCount();

  public abstract List<? extends YuyueMode$PreOrderOrBuilder> getPreOrdersOrBuilderList();

  public abstract YuyueMode$PreOrderOrBuilder getPreOrdersOrBuilder(int paramInt);
}
