/*
 * Read access shared by the CheckTradePassRequest message and its builder: uid and its presence
 * check.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface LoginMode$CheckTradePassRequestOrBuilder extends MessageOrBuilder
{
  public abstract String getUid();

  public abstract boolean hasUid();
}
