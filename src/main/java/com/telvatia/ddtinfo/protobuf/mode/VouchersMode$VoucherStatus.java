/*
 * Defines the four VoucherStatus constants used by voucher records and requests, each with a
 * descriptor position and a wire number, and converts between constants, numbers and descriptor
 * values. Both message parsers call valueOf(int) and treat a null result as an unknown number,
 * keeping the raw value among the unknown fields.
 */
package com.telvatia.ddtinfo.protobuf.mode;

public enum VouchersMode$VoucherStatus
    implements com.google.protobuf.ProtocolMessageEnum {
  NORMAL(0, 0),
  HAD_USED(1, 1),
  PASS_TIME(2, 2),
  ALL(3, 3),
  ;
  
  public static final int NORMAL_VALUE = 0;
  public static final int HAD_USED_VALUE = 1;
  public static final int PASS_TIME_VALUE = 2;
  public static final int ALL_VALUE = 3;
  
  public final int getNumber() { return value; }
  
  /**
   * Numbers 0 to 3 map to constants; anything else, for example -1 or 4, returns null.
   */
  public static VouchersMode$VoucherStatus valueOf(int value) {
    switch (value) {
      case 0: return NORMAL;
      case 1: return HAD_USED;
      case 2: return PASS_TIME;
      case 3: return ALL;
      default: return null;
    }
  }
  
  public static com.google.protobuf.Internal.EnumLiteMap<VouchersMode$VoucherStatus>
  internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Handed to the protobuf runtime through internalGetValueMap for number lookups.
   */
  private static com.google.protobuf.Internal.EnumLiteMap<VouchersMode$VoucherStatus>
      internalValueMap = new VoucherStatusValueMap();
  
  
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
  getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  
  public final com.google.protobuf.Descriptors.EnumDescriptor
  getDescriptorForType() {
    return getDescriptor();
  }
  
  public static final com.google.protobuf.Descriptors.EnumDescriptor
  getDescriptor() {
    // Index 0 is this enum's place among the file's enum types, ahead of Purpose at 1.
    return VouchersMode.getDescriptor().getEnumTypes().get(0);
  }
  
  private static final VouchersMode$VoucherStatus[] VALUES = {
    NORMAL, HAD_USED, PASS_TIME, ALL,
  };
  public static VouchersMode$VoucherStatus valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Relies on VALUES following descriptor order; a descriptor of another enum type is rejected
    // before indexing.
    return VALUES[desc.getIndex()];
  }
  private final int index;
  private final int value;
  /**
   * index is the descriptor position and value the wire number; they are equal for all four
   * constants.
   */
  private VouchersMode$VoucherStatus(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
