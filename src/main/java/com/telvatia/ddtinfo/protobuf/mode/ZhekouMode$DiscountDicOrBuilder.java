/*
 * Read-only view of two string fields and one int field, each paired with a has-check telling
 * whether it was set.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ZhekouMode$DiscountDicOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasId();

  public abstract String getId();

  public abstract boolean hasName();

  public abstract String getName();

  public abstract boolean hasCount();

  public abstract int getCount();
}
