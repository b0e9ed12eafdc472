/*
 * Read accessors for the shops entries, shared by the response message and its builder: by index,
 * as a count and as whole lists.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface ShopMode$QuickSearchResponseOrBuilder extends MessageOrBuilder
{
  public abstract ShortShopMode getShops(int paramInt);

  public abstract int getShopsCount();

  public abstract List<ShortShopMode> getShopsList();

  public abstract ShortShopModeOrBuilder getShopsOrBuilder(int paramInt);

  public abstract List<? extends ShortShopModeOrBuilder> getShopsOrBuilderList();
}
