/*
 * Maps the wire numbers 0, 1 and 2 to NOPOS, HASPOS and HASNOPOS, and ties each constant to its
 * entry in the ShopMode file descriptor, where this enum is the second enum type. A number
 * resolves to a constant through valueOf(int) or the shared value map. A descriptor resolves back
 * to a constant through valueOf(EnumValueDescriptor), which indexes VALUES by position.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.telvatia.ddtinfo.protobuf.mode.HasPos}
 */
public enum HasPos
    implements ProtocolMessageEnum {
  /**
   * <code>NOPOS = 0;</code>
   */
  NOPOS(0, 0),
  /**
   * <code>HASPOS = 1;</code>
   */
  HASPOS(1, 1),
  /**
   * <code>HASNOPOS = 2;</code>
   */
  HASNOPOS(2, 2),
  ;

  /**
   * <code>NOPOS = 0;</code>
   */
  public static final int NOPOS_VALUE = 0;
  /**
   * <code>HASPOS = 1;</code>
   */
  public static final int HASPOS_VALUE = 1;
  /**
   * <code>HASNOPOS = 2;</code>
   */
  public static final int HASNOPOS_VALUE = 2;


  public final int getNumber() { return value; }

  /**
   * A number outside 0 to 2, such as 3 or -1, returns null instead of an exception.
   */
  public static HasPos valueOf(int value) {
    switch (value) {
      case 0: return NOPOS;
      case 1: return HASPOS;
      case 2: return HASNOPOS;
      default: return null;
    }
  }

  public static EnumLiteMap<HasPos>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static EnumLiteMap<HasPos>
      internalValueMap =
        new HasPosValueMap();

  public final EnumValueDescriptor
      getValueDescriptor() {
    // Uses the declaration position stored in index, which equals the wire number only because the
    // numbers run 0, 1, 2 without gaps.
    return getDescriptor().getValues().get(index);
  }
  public final EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final EnumDescriptor
      getDescriptor() {
    return ShopMode.getDescriptor().getEnumTypes().get(1);
  }

  private static final HasPos[] VALUES = {
    NOPOS, HASPOS, HASNOPOS,
  };

  public static HasPos valueOf(
      EnumValueDescriptor desc) {
    // The comparison is by identity, so a value descriptor from any other enum is rejected before
    // its index can pick the wrong constant from VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The index is the value's position in the enum descriptor, which matches the order of VALUES.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private HasPos(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
