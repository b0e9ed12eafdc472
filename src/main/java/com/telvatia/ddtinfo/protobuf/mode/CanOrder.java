/*
 * Maps the wire numbers 0 and 1 to the constants CAN and NOT, and ties each constant to its entry
 * in the ShopMode file descriptor, where this enum is the sixth enum type. A number resolves to a
 * constant through valueOf(int) or the shared value map. A descriptor resolves back to a constant
 * through valueOf(EnumValueDescriptor), which indexes VALUES by position.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.telvatia.ddtinfo.protobuf.mode.CanOrder}
 */
public enum CanOrder
    implements ProtocolMessageEnum {
  /**
   * <code>CAN = 0;</code>
   */
  CAN(0, 0),
  /**
   * <code>NOT = 1;</code>
   */
  NOT(1, 1),
  ;

  /**
   * <code>CAN = 0;</code>
   */
  public static final int CAN_VALUE = 0;
  /**
   * <code>NOT = 1;</code>
   */
  public static final int NOT_VALUE = 1;


  public final int getNumber() { return value; }

  /**
   * Any number other than 0 or 1, for example 7, returns null instead of throwing, so callers must
   * check the result.
   */
  public static CanOrder valueOf(int value) {
    switch (value) {
      case 0: return CAN;
      case 1: return NOT;
      default: return null;
    }
  }

  public static EnumLiteMap<CanOrder>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static EnumLiteMap<CanOrder>
      internalValueMap =
        new CanOrderValueMap();

  public final EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by position, not wire number; the two match here but would differ if numbers
    // skipped.
    return getDescriptor().getValues().get(index);
  }
  public final EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final EnumDescriptor
      getDescriptor() {
    // Index 5 is this enum's position among the file's top-level enums, so reordering enums in the
    // proto file changes it.
    return ShopMode.getDescriptor().getEnumTypes().get(5);
  }

  private static final CanOrder[] VALUES = {
    CAN, NOT,
  };

  public static CanOrder valueOf(
      EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private CanOrder(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
