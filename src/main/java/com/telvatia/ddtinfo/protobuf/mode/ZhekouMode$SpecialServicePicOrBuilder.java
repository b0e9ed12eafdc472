/*
 * Read-only view of a message with four string fields, each with a has-method that tells whether
 * it was set.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ZhekouMode$SpecialServicePicOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasPicid();

  public abstract String getPicid();

  public abstract boolean hasSid();

  public abstract String getSid();

  public abstract boolean hasPic();

  public abstract String getPic();

  public abstract boolean hasDesc();

  public abstract String getDesc();
}
