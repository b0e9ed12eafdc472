/*
 * Read-only view that a response message and its builder both offer: the ints m, n and count,
 * indexed and whole-list access to the trade records, and presence checks for the three ints.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface TradeRecordMode$TradeRecordResponseOrBuilder
  extends MessageOrBuilder
{
  public abstract int getCount();
  
  public abstract int getM();
  
  public abstract int getN();
  
  public abstract TradeRecordMode$TradeRecord getTradeRecords(int index);
  
  public abstract int getTradeRecordsCount();
  
  public abstract List getTradeRecordsList();
  
  /**
   * Gives the record at index through its read-only interface; an index outside the list throws.
   */
  public abstract TradeRecordMode$TradeRecordOrBuilder getTradeRecordsOrBuilder(int index);
  
  public abstract List getTradeRecordsOrBuilderList();
  
  public abstract boolean hasCount();
  
  public abstract boolean hasM();
  
  public abstract boolean hasN();
}
