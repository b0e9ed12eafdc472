/*
 * Maps the three subscription actions to wire numbers 0 to 2 and ties each constant to its value
 * descriptor in LoginMode's descriptor. Parsers turn a raw number into a constant through
 * valueOf(int), directly or through internalValueMap, and get null for any number outside 0 to 2;
 * reflection-based code goes the other way through the descriptor, using each constant's index.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum LoginMode$SubAct
  implements ProtocolMessageEnum
{
  /**
   * The first argument is the position in the descriptor's value list and the second the wire
   * number; here they are equal.
   */
  ENABLE_SUB(0, 0),
  DISABLE_SUB(1, 1),
  CHECK(2, 2);
  
  public static final int CHECK_VALUE = 2;
  public static final int DISABLE_SUB_VALUE = 1;
  public static final int ENABLE_SUB_VALUE = 0;
  private static Internal.EnumLiteMap<LoginMode$SubAct> internalValueMap = new Internal.EnumLiteMap<LoginMode$SubAct>()
  {
    public LoginMode$SubAct findValueByNumber(int number)
    {
      return LoginMode$SubAct.valueOf(number);
    }
  };
  private static final LoginMode$SubAct[] VALUES = { ENABLE_SUB, DISABLE_SUB, CHECK };
  private final int index;
  private final int value;
  
  private LoginMode$SubAct(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    // Position 3 must match where this enum sits in LoginMode's list of enum types.
    return (Descriptors.EnumDescriptor)LoginMode.getDescriptor().getEnumTypes().get(3);
  }
  
  public static Internal.EnumLiteMap<LoginMode$SubAct> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static LoginMode$SubAct valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 0: 
      return ENABLE_SUB;
    case 1: 
      return DISABLE_SUB;
    // Case 2 leaves the switch and reaches the return of CHECK below; any other unlisted number
    // returns null.
    case 2: 
    }
    return CHECK;
  }
  
  public static LoginMode$SubAct valueOf(Descriptors.EnumValueDescriptor descriptor)
  {
    if (descriptor.getType() == getDescriptor()) {
      return VALUES[descriptor.getIndex()];
    }
    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
  }
  
  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
  
  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
