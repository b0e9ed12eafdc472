/*
 * Maps the result codes of a delete response between Java constants and their wire numbers. Each
 * constant stores its descriptor position and its wire number, which here coincide as 0, 1 and 2;
 * the response parser calls valueOf(int) and keeps any number it returns null for as an unknown
 * field.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum DianpingMode$DeleteDianPingResponse$DeleteResult implements ProtocolMessageEnum {
  SUCCESS(0, 0),
  NOTFOUND(1, 1),
  PASSED(2, 2);

  public static final int SUCCESS_VALUE = 0;
  public static final int NOTFOUND_VALUE = 1;
  public static final int PASSED_VALUE = 2;

  private static Internal.EnumLiteMap<DianpingMode$DeleteDianPingResponse$DeleteResult> internalValueMap = new Internal.EnumLiteMap<DianpingMode$DeleteDianPingResponse$DeleteResult>() {
    public DianpingMode$DeleteDianPingResponse$DeleteResult findValueByNumber(int number) {
      return DianpingMode$DeleteDianPingResponse$DeleteResult.valueOf(number);
    }
  };
  /**
   * Ordered by descriptor index, so VALUES[i] is the constant at position i; valueOf(descriptor)
   * depends on this order.
   */
  private static final DianpingMode$DeleteDianPingResponse$DeleteResult[] VALUES = { SUCCESS, NOTFOUND, PASSED };
  private final int index;
  private final int value;

  private DianpingMode$DeleteDianPingResponse$DeleteResult(int index, int value) {
    this.index = index;
    this.value = value;
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    // The enum is the first enum type declared inside the delete response message's descriptor.
    return DianpingMode$DeleteDianPingResponse.getDescriptor().getEnumTypes().get(0);
  }

  public static Internal.EnumLiteMap<DianpingMode$DeleteDianPingResponse$DeleteResult> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Returns null for any number other than 0, 1 or 2, for example 3 or -1.
   */
  public static DianpingMode$DeleteDianPingResponse$DeleteResult valueOf(int number) {
    switch (number) {
      case 0:
        return SUCCESS;
      case 1:
        return NOTFOUND;
      case 2:
        return PASSED;
      default:
        return null;
    }
  }

  /**
   * Rejects descriptors that belong to another enum type, then picks the constant by the
   * descriptor's position.
   */
  public static DianpingMode$DeleteDianPingResponse$DeleteResult valueOf(Descriptors.EnumValueDescriptor descriptor) {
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
