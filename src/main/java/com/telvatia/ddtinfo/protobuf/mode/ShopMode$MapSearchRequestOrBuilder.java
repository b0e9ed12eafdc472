/*
 * Declares the accessors shared by the message and its builder, so callers can read x, y,
 * industry, cx and cy, with presence checks, from either one.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ShopMode$MapSearchRequestOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasX();

  public abstract double getX();

  public abstract boolean hasY();

  public abstract double getY();

  public abstract boolean hasIndustry();

  public abstract int getIndustry();

  public abstract boolean hasCx();

  public abstract double getCx();

  public abstract boolean hasCy();

  public abstract double getCy();
}
