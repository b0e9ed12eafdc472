/*
 * Read accessors shared by the request message and its builder: the values of x, y, industry and
 * searchStr, plus a presence check for each.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ShopMode$QuickSearchRequestOrBuilder extends MessageOrBuilder
{
  public abstract int getIndustry();

  public abstract String getSearchStr();

  public abstract double getX();

  public abstract double getY();

  public abstract boolean hasIndustry();

  public abstract boolean hasSearchStr();

  public abstract boolean hasX();

  public abstract boolean hasY();
}
