/*
 * Read-only view of uid and its presence flag, shared by the message and its Builder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface CollectMode$WishShopRequestOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUid();

  public abstract String getUid();
}
