/*
 * Enumerates the product types used by the message's ptype field, pairing each constant with its
 * wire number and its position in the enum descriptor. The parser turns wire numbers into
 * constants through valueOf(int), and valueOf(EnumValueDescriptor) maps descriptor values back
 * through the VALUES array.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PayMode$ProductType
  implements ProtocolMessageEnum
{
  /**
   * The arguments are (index, value): the descriptor position and the wire number, which coincide
   * for every constant here.
   */
  YEAE(0, 0), 
  GOLD(1, 1), 
  PLATINUM(2, 2), 
  RE_GOLD(3, 3), 
  RE_PLATINUM(4, 4);

  public static final int YEAE_VALUE = 0;
  public static final int GOLD_VALUE = 1;
  public static final int PLATINUM_VALUE = 2;
  public static final int RE_GOLD_VALUE = 3;
  public static final int RE_PLATINUM_VALUE = 4;
  /**
   * Number-to-constant lookup handed to the protobuf runtime; it delegates to valueOf(int), so
   * unknown numbers yield null.
   */
  private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap()
  {
    public PayMode$ProductType findValueByNumber(int number) {
      return PayMode$ProductType.valueOf(number);
    }
  };
  /**
   * Ordered by descriptor position so that getIndex() selects the matching constant.
   */
  private static final PayMode$ProductType[] VALUES = { YEAE, GOLD, PLATINUM, RE_GOLD, RE_PLATINUM };

  private final int index;
  private final int value;

  public final int getNumber()
  {
    return this.value;
  }

  // Returns null for numbers that have no matching constant
  public static PayMode$ProductType valueOf(int number)
  {
    switch (number) { case 0:
      return YEAE;
    case 1:
      return GOLD;
    case 2:
      return PLATINUM;
    case 3:
      return RE_GOLD;
    case 4:
      return RE_PLATINUM; }
    return null;
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }

  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }

  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    // Uses the first enum type declared in PayMode's file descriptor.
    return (Descriptors.EnumDescriptor)PayMode.getDescriptor().getEnumTypes().get(0);
  }

  public static PayMode$ProductType valueOf(Descriptors.EnumValueDescriptor descriptor) {
    // Rejects values from other enum types, whose index would otherwise select an unrelated
    // constant.
    if (descriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[descriptor.getIndex()];
  }

  private PayMode$ProductType(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
