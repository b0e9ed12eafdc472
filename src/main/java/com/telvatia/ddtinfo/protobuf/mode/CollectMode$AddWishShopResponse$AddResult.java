/*
 * Maps the wire numbers 0 to 4 of the add-result enum nested in AddWishShopResponse to Java
 * constants and back, and ties each constant to its protobuf descriptor. Each constant carries two
 * numbers. The index is its position in the descriptor's value list, and the value is the number
 * written on the wire; for every constant here the two are equal.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CollectMode$AddWishShopResponse$AddResult implements ProtocolMessageEnum {
  SUCCESS(0, 0),
  ALREADY_ADD(1, 1),
  ERROR(2, 2),
  FILETOOBIG(3, 3),
  FILEERROR(4, 4);

  public static final int SUCCESS_VALUE = 0;
  public static final int ALREADY_ADD_VALUE = 1;
  public static final int ERROR_VALUE = 2;
  public static final int FILETOOBIG_VALUE = 3;
  public static final int FILEERROR_VALUE = 4;

  /**
   * Lets the protobuf runtime turn a number read from the wire into a constant. It defers to
   * valueOf(int), so an unknown number comes back as null.
   */
  private static Internal.EnumLiteMap<CollectMode$AddWishShopResponse$AddResult> internalValueMap = new Internal.EnumLiteMap<CollectMode$AddWishShopResponse$AddResult>() {
    public CollectMode$AddWishShopResponse$AddResult findValueByNumber(int number) {
      return CollectMode$AddWishShopResponse$AddResult.valueOf(number);
    }
  };
  private static final CollectMode$AddWishShopResponse$AddResult[] VALUES = { SUCCESS, ALREADY_ADD, ERROR, FILETOOBIG, FILEERROR };
  private final int index;
  private final int value;

  private CollectMode$AddWishShopResponse$AddResult(int index, int value) {
    this.index = index;
    this.value = value;
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    // The enum is taken as the first type nested in the AddWishShopResponse descriptor, so
    // position 0 must stay in step with that descriptor.
    return CollectMode$AddWishShopResponse.getDescriptor().getEnumTypes().get(0);
  }

  public static Internal.EnumLiteMap<CollectMode$AddWishShopResponse$AddResult> internalGetValueMap() {
    return internalValueMap;
  }

  public static CollectMode$AddWishShopResponse$AddResult valueOf(int number) {
    switch (number) {
      case 0:
        return SUCCESS;
      case 1:
        return ALREADY_ADD;
      case 2:
        return ERROR;
      case 3:
        return FILETOOBIG;
      case 4:
        return FILEERROR;
      // Any number outside 0..4, for example 7, yields null rather than an exception, and callers
      // such as the message parser test for that null.
      default:
        return null;
    }
  }

  public static CollectMode$AddWishShopResponse$AddResult valueOf(Descriptors.EnumValueDescriptor descriptor) {
    if (descriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // VALUES must list the constants in the descriptor's order, because the descriptor's index
    // picks the entry directly. The type check above keeps a descriptor from another enum from
    // indexing into it.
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
