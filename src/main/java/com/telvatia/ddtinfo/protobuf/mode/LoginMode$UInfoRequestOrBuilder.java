/*
 * Read-only view of uid and its presence flag, implemented by the message and its builder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface LoginMode$UInfoRequestOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUid();

  public abstract String getUid();
}
