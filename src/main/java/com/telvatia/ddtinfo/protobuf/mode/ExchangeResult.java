/*
 * Enumerates the two outcomes of a point exchange, SUCCESS with wire number 0 and ERROR with 1,
 * and links each constant to its entry in the first enum type of PointExchangeResponse's
 * descriptor. Parsers map wire numbers with valueOf(int), and reflection maps descriptors with
 * valueOf(EnumValueDescriptor).
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum ExchangeResult
    implements ProtocolMessageEnum {
  SUCCESS(0, 0),
  ERROR(1, 1), ;

  public static final int ERROR_VALUE = 1;
  public static final int SUCCESS_VALUE = 0;


  public final int getNumber() { return value; }

  /**
   * Returns null for any number other than 0 or 1, which lets the parser keep such values as
   * unknown fields.
   */
  public static ExchangeResult valueOf(int value) {
    switch (value) {
      case 0: return SUCCESS;
      case 1: return ERROR;
      default: return null;
    }
  }

  public static EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static EnumLiteMap
      internalValueMap =
        new EnumLiteMap() {
          public ExchangeResult findValueByNumber(int number) {
            return ExchangeResult.valueOf(number);
          }
        };

  public final EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final EnumDescriptor
      getDescriptor() {
    return PointExchangeResponse.getDescriptor().getEnumTypes().get(0);
  }

  private static final ExchangeResult[] VALUES = {
    SUCCESS, ERROR,
  };

  /**
   * Rejects descriptors of other enum types, then indexes VALUES by the descriptor's position, so
   * VALUES must list the constants in declaration order.
   */
  public static ExchangeResult valueOf(
      EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private ExchangeResult(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
