/*
 * Defines two processing states, NOTDEAL (0) and ALREADYDEAL (1), and maps between a constant, its
 * wire number and its descriptor. That descriptor is the enum type at index 2 in the DianpingMode
 * file descriptor. Each constant keeps its descriptor position and wire number separately.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum DianpingMode$DpStatus
  implements ProtocolMessageEnum
{
  NOTDEAL(0, 0), 
  ALREADYDEAL(1, 1);

  /**
   * Runtime lookup that forwards wire numbers to valueOf(int).
   */
  private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap()
  {
    public final DianpingMode$DpStatus findValueByNumber(int number) {
      return DianpingMode$DpStatus.valueOf(number);
    }
  };

  public static final int NOTDEAL_VALUE = 0;
  public static final int ALREADYDEAL_VALUE = 1;

  private final int index;
  private final int value;
  private static final DianpingMode$DpStatus[] VALUES = { NOTDEAL, ALREADYDEAL };

  public final int getNumber()
  {
    return this.value;
  }

  /**
   * Any number other than 0 or 1 returns null; for example, valueOf(2) gives null.
   */
  public static DianpingMode$DpStatus valueOf(int value) {
    switch (value) {
    case 0:
      return NOTDEAL;
    case 1:
      return ALREADYDEAL; } 
    return null;
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }

  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    // Uses the stored position in the descriptor, not the wire number.
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }

  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    return DianpingMode.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Throws IllegalArgumentException for another enum's descriptor, then indexes VALUES by
   * descriptor position.
   */
  public static DianpingMode$DpStatus valueOf(Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private DianpingMode$DpStatus(int index, int value) {
    this.index = index;
    this.value = value; }

}
