/*
 * Read-only view of the presult field and its has-check, shared by the check-trade-pass response
 * message and its builder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface LoginMode$CheckTradePassResponseOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasPresult();
  
  public abstract LoginMode$CheckTradePassResponse$PassResult getPresult();
}
