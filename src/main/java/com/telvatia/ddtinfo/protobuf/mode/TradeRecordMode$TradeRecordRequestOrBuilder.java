/*
 * Read-only view that a request message and its builder both offer: the ints m and n, the string
 * uid, and a presence check for each.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface TradeRecordMode$TradeRecordRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract int getM();
  
  public abstract int getN();
  
  public abstract String getUid();
  
  public abstract boolean hasM();
  
  public abstract boolean hasN();
  
  public abstract boolean hasUid();
}
