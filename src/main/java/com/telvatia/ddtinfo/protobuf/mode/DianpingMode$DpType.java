/*
 * Defines two type codes, SBSS (0) and QSTH (1), and maps between a constant, its wire number and
 * its descriptor. That descriptor is the enum type at index 1 in the DianpingMode file descriptor.
 * Each constant stores its descriptor position apart from its wire number.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum DianpingMode$DpType
  implements ProtocolMessageEnum
{
  SBSS(0, 0), 
  QSTH(1, 1);

  /**
   * Runtime lookup that forwards wire numbers to valueOf(int).
   */
  private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap()
  {
    public final DianpingMode$DpType findValueByNumber(int number) {
      return DianpingMode$DpType.valueOf(number);
    }
  };

  public static final int SBSS_VALUE = 0;
  public static final int QSTH_VALUE = 1;

  private final int index;
  private final int value;
  private static final DianpingMode$DpType[] VALUES = { SBSS, QSTH };

  public final int getNumber()
  {
    return this.value;
  }

  /**
   * Numbers other than 0 and 1 return null; for example, valueOf(3) gives null.
   */
  public static DianpingMode$DpType valueOf(int value) {
    switch (value) {
    case 0:
      return SBSS;
    case 1:
      return QSTH; } 
    return null;
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }

  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    // Uses the descriptor position kept in index.
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }

  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    return DianpingMode.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Rejects another enum's descriptor, then picks from VALUES by position, so VALUES must follow
   * descriptor order.
   */
  public static DianpingMode$DpType valueOf(Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private DianpingMode$DpType(int index, int value) {
    this.index = index;
    this.value = value; }

}
