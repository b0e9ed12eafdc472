/*
 * Lists the possible outcomes in the add response, each with its position in the enum descriptor
 * and its wire number, which are equal here. valueOf(int) maps wire numbers to constants and
 * returns null for unlisted numbers. The response parser relies on that null to divert
 * unrecognized numbers into unknown fields. valueOf(descriptor) looks up by descriptor position in
 * VALUES.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum LoginMode$AddTradePassResponse$AddResult
  implements ProtocolMessageEnum
{
  SUCCESS(0, 0),
  ALREADY_HAVE(1, 1),
  ERROR(2, 2);

  public static final int ALREADY_HAVE_VALUE = 1;
  public static final int ERROR_VALUE = 2;
  public static final int SUCCESS_VALUE = 0;
  /**
   * Lookup object handed to the protobuf runtime; it forwards to valueOf(int).
   */
  private static Internal.EnumLiteMap<LoginMode$AddTradePassResponse$AddResult> internalValueMap = new LoginMode$AddTradePassResponse$AddResultValueMap();
  /**
   * Ordered by descriptor index, so VALUES[i] matches the i-th value of the descriptor.
   */
  private static final LoginMode$AddTradePassResponse$AddResult[] VALUES = { SUCCESS, ALREADY_HAVE, ERROR };
  private final int index;
  private final int value;

  private LoginMode$AddTradePassResponse$AddResult(int index, int value)
  {
    this.index = index;
    this.value = value;
  }

  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return LoginMode$AddTradePassResponse.getDescriptor().getEnumTypes().get(0);
  }

  public static Internal.EnumLiteMap<LoginMode$AddTradePassResponse$AddResult> internalGetValueMap()
  {
    return internalValueMap;
  }

  public static LoginMode$AddTradePassResponse$AddResult valueOf(int number)
  {
    // Number 2 leaves the switch and reaches the final return ERROR. Any number other than 0, 1 or
    // 2 yields null.
    switch (number)
    {
    default:
      return null;
    case 0:
      return SUCCESS;
    case 1:
      return ALREADY_HAVE;
    case 2:
    }
    return ERROR;
  }

  public static LoginMode$AddTradePassResponse$AddResult valueOf(Descriptors.EnumValueDescriptor descriptor)
  {
    // Rejects a value descriptor that belongs to another enum type, so the index below always
    // refers to this type's values.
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
    // Uses the stored index to pick this constant's entry from the descriptor's list of values.
    return getDescriptor().getValues().get(this.index);
  }
}
