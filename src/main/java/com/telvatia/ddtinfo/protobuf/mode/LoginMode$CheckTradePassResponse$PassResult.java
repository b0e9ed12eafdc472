/*
 * Lists the two values of the PassResult enum nested in CheckTradePassResponse, EXISTS (0) and
 * NOT_EXIST (1), and maps between constants, wire numbers and descriptors.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum LoginMode$CheckTradePassResponse$PassResult
  implements ProtocolMessageEnum
{
  /**
   * The first argument is the position in the descriptor's value list and the second is the wire
   * number. Here both match.
   */
  EXISTS(0, 0),
  NOT_EXIST(1, 1);

  public static final int EXISTS_VALUE = 0;
  public static final int NOT_EXIST_VALUE = 1;
  /**
   * Lookup object through which the library turns a wire number into a constant.
   */
  private static Internal.EnumLiteMap internalValueMap = new LoginMode$CheckTradePassResponse$PassResult$1();
  private static final LoginMode$CheckTradePassResponse$PassResult[] VALUES = { EXISTS, NOT_EXIST };
  private final int index;
  private final int value;

  private LoginMode$CheckTradePassResponse$PassResult(int index, int value)
  {
    this.index = index;
    this.value = value;
  }

  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)LoginMode$CheckTradePassResponse.getDescriptor().getEnumTypes().get(0);
  }

  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }

  /**
   * Returns null for any number other than 0 or 1, so callers must handle unrecognized values.
   */
  public static LoginMode$CheckTradePassResponse$PassResult valueOf(int number)
  {
    switch (number)
    {
    case 0:
      return EXISTS;
    case 1:
      return NOT_EXIST;
    default:
      return null;
    }
  }

  public static LoginMode$CheckTradePassResponse$PassResult valueOf(Descriptors.EnumValueDescriptor descriptor)
  {
    // A descriptor from another enum type is rejected. Otherwise its index picks the constant from
    // VALUES.
    if (descriptor.getType() != getDescriptor())
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    return VALUES[descriptor.getIndex()];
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
