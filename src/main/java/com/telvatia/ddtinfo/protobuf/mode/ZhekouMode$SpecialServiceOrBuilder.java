/*
 * Read-only view of the five string fields and their presence flags, shared by the built
 * SpecialService message and its Builder so callers can read either one.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ZhekouMode$SpecialServiceOrBuilder extends MessageOrBuilder
{
  public abstract String getBid();

  public abstract String getDesc();

  public abstract String getName();

  public abstract String getPic();

  public abstract String getSid();

  public abstract boolean hasBid();

  public abstract boolean hasDesc();

  public abstract boolean hasName();

  public abstract boolean hasPic();

  public abstract boolean hasSid();
}
