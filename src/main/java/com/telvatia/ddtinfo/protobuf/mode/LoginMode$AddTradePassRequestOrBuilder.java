/*
 * Read-only view of the request's uid and password, shared by the message and its Builder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface LoginMode$AddTradePassRequestOrBuilder extends MessageOrBuilder
{
  public abstract String getPassword();

  public abstract String getUid();

  public abstract boolean hasPassword();

  public abstract boolean hasUid();
}
