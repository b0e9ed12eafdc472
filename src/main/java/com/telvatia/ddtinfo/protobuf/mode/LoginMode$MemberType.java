/*
 * Maps membership tiers to protobuf wire numbers 1 to 5 and back, and each constant also holds its
 * zero-based position in the descriptor's value list. valueOf(int) decodes wire numbers and the
 * value map wraps it for the protobuf runtime, while the descriptor lookups go through the
 * position.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum LoginMode$MemberType implements ProtocolMessageEnum {
  /**
   * Position and number are offset by one: JUNIOR is entry 0 in the descriptor but is numbered 1,
   * so valueOf(0) returns null.
   */
  JUNIOR(0, 1),
  GENERAL(1, 2),
  GOLD(2, 3),
  PLATINUM(3, 4),
  VIP(4, 5);

  public static final int JUNIOR_VALUE = 1;
  public static final int GENERAL_VALUE = 2;
  public static final int GOLD_VALUE = 3;
  public static final int PLATINUM_VALUE = 4;
  public static final int VIP_VALUE = 5;

  private static Internal.EnumLiteMap<LoginMode$MemberType> internalValueMap = new Internal.EnumLiteMap<LoginMode$MemberType>() {
    public LoginMode$MemberType findValueByNumber(int number) {
      // Delegates to valueOf(int), so unknown numbers yield null here too.
      return LoginMode$MemberType.valueOf(number);
    }
  };
  /**
   * Must stay in descriptor order, since valueOf(EnumValueDescriptor) indexes this array by
   * descriptor position.
   */
  private static final LoginMode$MemberType[] VALUES = { JUNIOR, GENERAL, GOLD, PLATINUM, VIP };
  private final int index;
  private final int value;

  private LoginMode$MemberType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    // This is the third enum type in LoginMode's file descriptor, at list index 2.
    return LoginMode.getDescriptor().getEnumTypes().get(2);
  }

  public static Internal.EnumLiteMap<LoginMode$MemberType> internalGetValueMap() {
    return internalValueMap;
  }

  public static LoginMode$MemberType valueOf(int number) {
    switch (number) {
      case 1:
        return JUNIOR;
      case 2:
        return GENERAL;
      case 3:
        return GOLD;
      case 4:
        return PLATINUM;
      case 5:
        return VIP;
      default:
        return null;
    }
  }

  public static LoginMode$MemberType valueOf(Descriptors.EnumValueDescriptor descriptor) {
    if (descriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[descriptor.getIndex()];
  }

  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public final int getNumber() {
    return value;
  }

  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
}
