/*
 * Defines the two Purpose constants a voucher record can carry and converts between constants,
 * wire numbers and descriptor values. Each constant stores a position in the enum descriptor and
 * the number written on the wire. Parsing looks constants up by number, while reflection goes
 * through the descriptor that VouchersMode builds.
 */
package com.telvatia.ddtinfo.protobuf.mode;

public enum VouchersMode$Purpose
    implements com.google.protobuf.ProtocolMessageEnum {
  RECHARGE(0, 0),
  ORDER(1, 1),
  ;
  
  public static final int RECHARGE_VALUE = 0;
  public static final int ORDER_VALUE = 1;
  
  public final int getNumber() { return value; }
  
  /**
   * Returns null for any number other than 0 or 1, and the record parser relies on that null to
   * keep the raw number among the unknown fields.
   */
  public static VouchersMode$Purpose valueOf(int value) {
    switch (value) {
      case 0: return RECHARGE;
      case 1: return ORDER;
      default: return null;
    }
  }
  
  public static com.google.protobuf.Internal.EnumLiteMap<VouchersMode$Purpose>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<VouchersMode$Purpose>
      internalValueMap = new PurposeValueMap();
  
  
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
    // Index 1 is this enum's place among the file's enum types; VoucherStatus sits at index 0.
    return VouchersMode.getDescriptor().getEnumTypes().get(1);
  }
  
  private static final VouchersMode$Purpose[] VALUES = {
    RECHARGE, ORDER,
  };
  public static VouchersMode$Purpose valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // VALUES must list the constants in descriptor order, because the descriptor's index picks the
    // array slot directly.
    return VALUES[desc.getIndex()];
  }
  private final int index;
  private final int value;
  /**
   * index is the position in the descriptor and value is the wire number; for both constants here
   * they are equal.
   */
  private VouchersMode$Purpose(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
