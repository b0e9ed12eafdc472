/*
 * Read-only view of the four fields and their presence flags, implemented both by the built
 * message and by its Builder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface CollectMode$WishShopOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasIndustryId();

  public abstract int getIndustryId();

  public abstract boolean hasShopName();

  public abstract String getShopName();

  public abstract boolean hasAddTime();

  public abstract String getAddTime();

  public abstract boolean hasAddress();

  public abstract String getAddress();
}
