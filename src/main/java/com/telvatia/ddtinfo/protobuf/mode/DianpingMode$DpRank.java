/*
 * Defines five ranking levels, BAD to BEST, with wire numbers 0 to 4. It maps between a constant,
 * its wire number and its protobuf descriptor, which is the first enum type (index 0) in the
 * DianpingMode file descriptor. Each constant stores both its position in that descriptor and its
 * wire number.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum DianpingMode$DpRank
  implements ProtocolMessageEnum
{
  BAD(0, 0), 
  GENERAL(1, 1), 
  GOOD(2, 2), 
  VERYGOOD(3, 3), 
  BEST(4, 4); 

  /**
   * Lookup given to the protobuf runtime for number-to-constant conversion; it forwards to
   * valueOf(int).
   */
  private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap()
  {
    public final DianpingMode$DpRank findValueByNumber(int number) {
      return DianpingMode$DpRank.valueOf(number);
    }
  };

  public static final int BAD_VALUE = 0;
  public static final int GENERAL_VALUE = 1;
  public static final int GOOD_VALUE = 2;
  public static final int VERYGOOD_VALUE = 3;
  public static final int BEST_VALUE = 4;

  private final int index;
  private final int value;
  private static final DianpingMode$DpRank[] VALUES = { BAD, GENERAL, GOOD, VERYGOOD, BEST };

  public final int getNumber()
  {
    return this.value;
  }

  /**
   * Unknown numbers yield null rather than an exception; for example, valueOf(5) or valueOf(-1)
   * returns null.
   */
  public static DianpingMode$DpRank valueOf(int value) {
    switch (value) {
    case 0:
      return BAD;
    case 1:
      return GENERAL;
    case 2:
      return GOOD;
    case 3:
      return VERYGOOD;
    case 4:
      return BEST; } 
    return null;
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }

  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    // Looks up by index, the constant's position in the descriptor's value list, not by wire
    // number.
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }

  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    return DianpingMode.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Rejects descriptors of any other enum, then picks by position in VALUES, so VALUES must keep
   * descriptor order.
   */
  public static DianpingMode$DpRank valueOf(Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private DianpingMode$DpRank(int index, int value) {
    this.index = index;
    this.value = value; }

}
