/*
 * Read-only view shared by the response message and its Builder for checking and reading dresult.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ShopPicMode$UpdatePicResponseOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasDresult();

  public abstract ShopPicMode$UpdatePicResponse$PicUpdateResult getDresult();
}
