package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the response and its builder. getPpInfoOrBuilder lets a builder be read
 * without building the nested message.
 */
public interface PreorderMode$PreorderProductInfoResponseOrBuilder extends MessageOrBuilder {

  // required .com.telvatia.ddtinfo.protobuf.mode.PreorderProductInfo ppInfo = 1;
  /**
   * <code>required .com.telvatia.ddtinfo.protobuf.mode.PreorderProductInfo ppInfo = 1;</code>
   */
  boolean hasPpInfo();
  /**
   * <code>required .com.telvatia.ddtinfo.protobuf.mode.PreorderProductInfo ppInfo = 1;</code>
   */
  PreorderMode$PreorderProductInfo getPpInfo();
  /**
   * <code>required .com.telvatia.ddtinfo.protobuf.mode.PreorderProductInfo ppInfo = 1;</code>
   */
  PreorderMode$PreorderProductInfo getPpInfoOrBuilder();
}
