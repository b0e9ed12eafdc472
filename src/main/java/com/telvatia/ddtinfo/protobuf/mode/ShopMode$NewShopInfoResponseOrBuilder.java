/*
 * Declares read access to the response's status and nested shop, with presence checks, shared by
 * the message and its builder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ShopMode$NewShopInfoResponseOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasShopStatus();

  public abstract ShopMode$ShopStatus getShopStatus();

  public abstract boolean hasShopInfo();

  public abstract ShopMode$Shop getShopInfo();

  public abstract ShopMode$ShopOrBuilder getShopInfoOrBuilder();
}
