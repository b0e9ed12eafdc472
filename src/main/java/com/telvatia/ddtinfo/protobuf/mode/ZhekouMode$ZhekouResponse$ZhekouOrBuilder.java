package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a Zhekou message, covering every field. has* reports whether a field was set;
 * get* returns a value whether or not it was set. On the built message, an unset field reads as
 * its default: "" for strings, 0 for doubles and "N" for isSpecial. Because those defaults look
 * like real values, callers must check has* to tell a missing value from a defaulted one. A
 * message counts as complete only when zkName and price are both present.
 */
public interface ZhekouMode$ZhekouResponse$ZhekouOrBuilder extends
    MessageOrBuilder {
  
  /**
   * <code>required string zkName = 1;</code>
   */
  boolean hasZkName();
  /**
   * <code>required string zkName = 1;</code>
   */
  String getZkName();
  
  /**
   * <code>required double price = 2;</code>
   */
  boolean hasPrice();
  /**
   * <code>required double price = 2;</code>
   */
  double getPrice();
  
  /**
   * <code>optional double discount1 = 3;</code>
   */
  boolean hasDiscount1();
  /**
   * <code>optional double discount1 = 3;</code>
   */
  double getDiscount1();
  
  /**
   * <code>optional double disPrice1 = 4;</code>
   */
  boolean hasDisPrice1();
  /**
   * <code>optional double disPrice1 = 4;</code>
   */
  double getDisPrice1();
  
  /**
   * <code>optional double discount2 = 5;</code>
   */
  boolean hasDiscount2();
  /**
   * <code>optional double discount2 = 5;</code>
   */
  double getDiscount2();
  
  /**
   * <code>optional double disPrice2 = 6;</code>
   */
  boolean hasDisPrice2();
  /**
   * <code>optional double disPrice2 = 6;</code>
   */
  double getDisPrice2();
  
  /**
   * <code>optional string description = 7;</code>
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 7;</code>
   */
  String getDescription();
  
  /**
   * <code>optional double discount3 = 8;</code>
   */
  boolean hasDiscount3();
  /**
   * <code>optional double discount3 = 8;</code>
   */
  double getDiscount3();
  
  /**
   * <code>optional double disPrice3 = 9;</code>
   */
  boolean hasDisPrice3();
  /**
   * <code>optional double disPrice3 = 9;</code>
   */
  double getDisPrice3();
  
  /**
   * <code>optional string discount1Str = 10;</code>
   */
  boolean hasDiscount1Str();
  /**
   * <code>optional string discount1Str = 10;</code>
   */
  String getDiscount1Str();
  
  /**
   * <code>optional string disPrice1Str = 11;</code>
   */
  boolean hasDisPrice1Str();
  /**
   * <code>optional string disPrice1Str = 11;</code>
   */
  String getDisPrice1Str();
  
  /**
   * <code>optional string discount2Str = 12;</code>
   */
  boolean hasDiscount2Str();
  /**
   * <code>optional string discount2Str = 12;</code>
   */
  String getDiscount2Str();
  
  /**
   * <code>optional string disPrice2Str = 13;</code>
   */
  boolean hasDisPrice2Str();
  /**
   * <code>optional string disPrice2Str = 13;</code>
   */
  String getDisPrice2Str();
  
  /**
   * <code>optional string discount3Str = 14;</code>
   */
  boolean hasDiscount3Str();
  /**
   * <code>optional string discount3Str = 14;</code>
   */
  String getDiscount3Str();
  
  /**
   * <code>optional string disPrice3Str = 15;</code>
   */
  boolean hasDisPrice3Str();
  /**
   * <code>optional string disPrice3Str = 15;</code>
   */
  String getDisPrice3Str();
  
  /**
   * <code>optional string isSpecial = 26;</code>
   */
  boolean hasIsSpecial();
  /**
   * <code>optional string isSpecial = 26;</code>
   */
  String getIsSpecial();
}
