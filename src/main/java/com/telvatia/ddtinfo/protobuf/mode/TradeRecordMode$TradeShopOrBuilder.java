/*
 * Read-only view that a shop message and its builder both offer: the strings bid, showName and
 * lastTradeTime, the int tradeCount, and a presence check for each.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface TradeRecordMode$TradeShopOrBuilder
  extends MessageOrBuilder
{
  public abstract String getBid();
  
  public abstract String getLastTradeTime();
  
  public abstract String getShowName();
  
  public abstract int getTradeCount();
  
  public abstract boolean hasBid();
  
  public abstract boolean hasLastTradeTime();
  
  public abstract boolean hasShowName();
  
  public abstract boolean hasTradeCount();
}
