/*
 * Read-only view shared by the request message and its Builder, so code can query the presence and
 * values of picid, uid, imgtitle and put from either one.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ShopPicMode$UpdatePicRequestOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasPicid();

  public abstract String getPicid();

  public abstract boolean hasUid();

  public abstract String getUid();

  public abstract boolean hasImgtitle();

  public abstract String getImgtitle();

  public abstract boolean hasPut();

  public abstract ShopPicMode$UpdatePicRequest$PicUpdateType getPut();
}
