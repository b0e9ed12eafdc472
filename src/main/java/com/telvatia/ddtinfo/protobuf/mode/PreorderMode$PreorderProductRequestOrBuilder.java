package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the request and its builder. getM and getN return 0 and 10 when unset, so
 * use hasM and hasN to tell a sent value from a default.
 */
public interface PreorderMode$PreorderProductRequestOrBuilder extends MessageOrBuilder {

  // optional int32 m = 1 [default = 0];
  /**
   * <code>optional int32 m = 1 [default = 0];</code>
   */
  boolean hasM();
  /**
   * <code>optional int32 m = 1 [default = 0];</code>
   */
  int getM();

  // optional int32 n = 2 [default = 10];
  /**
   * <code>optional int32 n = 2 [default = 10];</code>
   */
  boolean hasN();
  /**
   * <code>optional int32 n = 2 [default = 10];</code>
   */
  int getN();

  // required string uid = 3;
  /**
   * <code>required string uid = 3;</code>
   */
  boolean hasUid();
  /**
   * <code>required string uid = 3;</code>
   */
  String getUid();

  // optional .com.telvatia.ddtinfo.protobuf.mode.PreorderProductStatus useStatus = 4;
  /**
   * <code>optional .com.telvatia.ddtinfo.protobuf.mode.PreorderProductStatus useStatus = 4;</code>
   */
  boolean hasUseStatus();
  /**
   * <code>optional .com.telvatia.ddtinfo.protobuf.mode.PreorderProductStatus useStatus = 4;</code>
   */
  PreorderMode$PreorderProductStatus getUseStatus();
}
