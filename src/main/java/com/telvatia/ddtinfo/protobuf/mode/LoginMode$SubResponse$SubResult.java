/*
 * Enumerates the four outcomes of a subscription request with wire numbers 0 to 3 and links each
 * to its value descriptor, which getDescriptor finds as the first enum nested in SubResponse's
 * message descriptor. valueOf(int) maps wire numbers back for parsing, directly or through
 * SubResultValueMap, and returns null for any number outside 0 to 3.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum LoginMode$SubResponse$SubResult
  implements ProtocolMessageEnum
{
  /**
   * Each constant takes its position in the descriptor's value list, then its wire number.
   */
  SUCCESS(0, 0),
  ALREADY_SUB(1, 1),
  NOT_SUB(2, 2),
  ERROR(3, 3);
  
  public static final int ALREADY_SUB_VALUE = 1;
  public static final int ERROR_VALUE = 3;
  public static final int NOT_SUB_VALUE = 2;
  public static final int SUCCESS_VALUE = 0;
  private static Internal.EnumLiteMap<LoginMode$SubResponse$SubResult> internalValueMap = new SubResultValueMap();
  private static final LoginMode$SubResponse$SubResult[] VALUES = { SUCCESS, ALREADY_SUB, NOT_SUB, ERROR };
  private final int index;
  private final int value;
  
  private LoginMode$SubResponse$SubResult(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)LoginMode$SubResponse.getDescriptor().getEnumTypes().get(0);
  }
  
  public static Internal.EnumLiteMap<LoginMode$SubResponse$SubResult> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static LoginMode$SubResponse$SubResult valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 0: 
      return SUCCESS;
    case 1: 
      return ALREADY_SUB;
    case 2: 
      return NOT_SUB;
    case 3: 
    }
    return ERROR;
  }
  
  public static LoginMode$SubResponse$SubResult valueOf(Descriptors.EnumValueDescriptor descriptor)
  {
    if (descriptor.getType() == getDescriptor()) {
      // VALUES is in declaration order, so the descriptor's index selects the matching constant.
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
