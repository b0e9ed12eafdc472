/*
 * Maps the result codes of a collect response between Java constants and their wire numbers, which
 * here are zero or negative. Each constant keeps two ints: its position in the enum descriptor,
 * used for descriptor lookups, and its wire number, used for encoding and by valueOf(int). The
 * response builder's parse loop calls valueOf(int) and treats a null result as an unrecognised
 * value.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CollectMode$CollectResponse$CollectResult implements ProtocolMessageEnum {
  SUCCESS(0, 0),
  ALREADY_COLLECT(1, -1),
  NOT_COLLECT(2, -2),
  ERROR(3, -3);

  public static final int SUCCESS_VALUE = 0;
  public static final int ALREADY_COLLECT_VALUE = -1;
  public static final int NOT_COLLECT_VALUE = -2;
  public static final int ERROR_VALUE = -3;

  private static Internal.EnumLiteMap<CollectMode$CollectResponse$CollectResult> internalValueMap = new Internal.EnumLiteMap<CollectMode$CollectResponse$CollectResult>() {
    public CollectMode$CollectResponse$CollectResult findValueByNumber(int number) {
      return CollectMode$CollectResponse$CollectResult.valueOf(number);
    }
  };
  /**
   * Ordered by descriptor index, so VALUES[i] is the constant whose index is i;
   * valueOf(descriptor) depends on this array matching the declaration order.
   */
  private static final CollectMode$CollectResponse$CollectResult[] VALUES = { SUCCESS, ALREADY_COLLECT, NOT_COLLECT, ERROR };
  /**
   * index is the declaration position and value is the wire number; for ALREADY_COLLECT they are 1
   * and -1, so the two must not be confused.
   */
  private final int index;
  private final int value;

  private CollectMode$CollectResponse$CollectResult(int index, int value) {
    this.index = index;
    this.value = value;
  }

  /**
   * The enum is the first enum type declared inside the collect response message's descriptor.
   */
  public static final Descriptors.EnumDescriptor getDescriptor() {
    return CollectMode$CollectResponse.getDescriptor().getEnumTypes().get(0);
  }

  public static Internal.EnumLiteMap<CollectMode$CollectResponse$CollectResult> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Matches on wire numbers, not positions, and returns null for anything other than 0, -1, -2 or
   * -3; for example valueOf(1) is null even though ALREADY_COLLECT sits at index 1.
   */
  public static CollectMode$CollectResponse$CollectResult valueOf(int number) {
    switch (number) {
      case 0:
        return SUCCESS;
      case -1:
        return ALREADY_COLLECT;
      case -2:
        return NOT_COLLECT;
      case -3:
        return ERROR;
      default:
        return null;
    }
  }

  /**
   * Rejects descriptors that belong to another enum type, then picks the constant by the
   * descriptor's position rather than its number.
   */
  public static CollectMode$CollectResponse$CollectResult valueOf(Descriptors.EnumValueDescriptor descriptor) {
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
