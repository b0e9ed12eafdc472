/*
 * Maps the four card-result codes 0 to 3 of the NeedCardResponse message to enum constants and
 * back, either by wire number or through the protobuf descriptor, and gives the protobuf runtime a
 * number-to-constant lookup for parsing.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum LoginMode$NeedCardResponse$CardResult implements ProtocolMessageEnum {
  /**
   * Each constant carries (index, value): index is its position in the descriptor's value list and
   * value is the number written on the wire; for these four they are equal.
   */
  SUCCESS(0, 0),
  ALREADY_HASCARD(1, 1),
  USER_NOT_EXIST(2, 2),
  OTHER_ERROR(3, 3);

  public static final int SUCCESS_VALUE = 0;
  public static final int ALREADY_HASCARD_VALUE = 1;
  public static final int USER_NOT_EXIST_VALUE = 2;
  public static final int OTHER_ERROR_VALUE = 3;

  /**
   * Lookup the protobuf runtime uses to turn a wire number into a constant; it delegates to
   * valueOf(int), so an unknown number yields null.
   */
  private static Internal.EnumLiteMap<LoginMode$NeedCardResponse$CardResult> internalValueMap = new Internal.EnumLiteMap<LoginMode$NeedCardResponse$CardResult>() {
    public LoginMode$NeedCardResponse$CardResult findValueByNumber(int number) {
      return LoginMode$NeedCardResponse$CardResult.valueOf(number);
    }
  };
  /**
   * Kept in descriptor order, so VALUES[i] must be the constant whose descriptor index is i, or
   * valueOf(descriptor) returns the wrong constant.
   */
  private static final LoginMode$NeedCardResponse$CardResult[] VALUES = { SUCCESS, ALREADY_HASCARD, USER_NOT_EXIST, OTHER_ERROR };
  private final int index;
  private final int value;

  private LoginMode$NeedCardResponse$CardResult(int index, int value) {
    this.index = index;
    this.value = value;
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    // Relies on CardResult being the first enum type nested in NeedCardResponse's descriptor.
    return LoginMode$NeedCardResponse.getDescriptor().getEnumTypes().get(0);
  }

  public static Internal.EnumLiteMap<LoginMode$NeedCardResponse$CardResult> internalGetValueMap() {
    return internalValueMap;
  }

  public static LoginMode$NeedCardResponse$CardResult valueOf(int number) {
    switch (number) {
      case 0:
        return SUCCESS;
      case 1:
        return ALREADY_HASCARD;
      case 2:
        return USER_NOT_EXIST;
      case 3:
        return OTHER_ERROR;
      default:
        // Unknown numbers give null rather than an exception; NeedCardResponse.Builder checks for
        // null and keeps the raw number as an unknown field.
        return null;
    }
  }

  public static LoginMode$NeedCardResponse$CardResult valueOf(Descriptors.EnumValueDescriptor descriptor) {
    // Descriptors are compared by identity, so a value descriptor from any other enum type is
    // rejected before its index is used.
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
    // Looks up by index, not by wire number.
    return getDescriptor().getValues().get(index);
  }
}
