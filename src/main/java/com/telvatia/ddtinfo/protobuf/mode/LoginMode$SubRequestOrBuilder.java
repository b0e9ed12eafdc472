/*
 * Lets callers read uid and act, and whether each is set, from either SubRequest or its Builder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface LoginMode$SubRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract LoginMode$SubAct getAct();
  
  public abstract String getUid();
  
  public abstract boolean hasAct();
  
  public abstract boolean hasUid();
}
