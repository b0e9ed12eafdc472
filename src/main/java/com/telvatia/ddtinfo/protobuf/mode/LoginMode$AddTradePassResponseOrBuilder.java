/*
 * Read-only view of the response's aresult value and its presence, shared by the message and its
 * Builder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface LoginMode$AddTradePassResponseOrBuilder extends MessageOrBuilder
{
  public abstract LoginMode$AddTradePassResponse$AddResult getAresult();

  public abstract boolean hasAresult();
}
