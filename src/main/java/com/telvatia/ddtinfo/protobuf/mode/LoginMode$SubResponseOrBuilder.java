/*
 * Lets callers read subResult and act, and whether each is set, from either SubResponse or its
 * Builder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface LoginMode$SubResponseOrBuilder
  extends MessageOrBuilder
{
  public abstract LoginMode$SubAct getAct();
  
  public abstract LoginMode$SubResponse$SubResult getSubResult();
  
  public abstract boolean hasAct();
  
  public abstract boolean hasSubResult();
}
