/*
 * Read-only view shared by the ShopPic message and its Builder, so code can read either one
 * through a single type; each has-method reports whether a field was set, and each get-method
 * returns its value or the default.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ShopPicMode$ShopPicOrBuilder extends MessageOrBuilder
{
  /**
   * When this is false, both shown implementations return "" from getPicName.
   */
  public abstract boolean hasPicName();

  public abstract String getPicName();

  public abstract boolean hasPicUrl();

  public abstract String getPicUrl();

  public abstract boolean hasAddtime();

  public abstract String getAddtime();

  public abstract boolean hasUid();

  public abstract String getUid();

  public abstract boolean hasUname();

  public abstract String getUname();

  public abstract boolean hasBid();

  public abstract String getBid();

  public abstract boolean hasBname();

  public abstract String getBname();

  public abstract boolean hasDealStatus();

  public abstract ShopPicMode$PicStatus getDealStatus();

  public abstract boolean hasPid();

  public abstract String getPid();

  public abstract boolean hasPicType();

  public abstract ShopPicMode$PicType getPicType();

  public abstract boolean hasBpicUrl();

  public abstract String getBpicUrl();

  public abstract boolean hasBinfoPicUrl();

  public abstract String getBinfoPicUrl();
}
