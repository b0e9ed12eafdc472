/*
 * Read-only view shared by the message and its Builder, so callers can query each field's presence
 * and value without knowing which object they hold.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PayMode$ProductOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasPtype();

  public abstract PayMode$ProductType getPtype();

  public abstract boolean hasProductName();

  public abstract String getProductName();

  public abstract boolean hasProductDesc();

  public abstract String getProductDesc();

  public abstract boolean hasMinPrice();

  public abstract String getMinPrice();
}
