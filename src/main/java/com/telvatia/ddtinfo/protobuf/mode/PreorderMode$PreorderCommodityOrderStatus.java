/*
 * Maps each order status to its number on the wire and to its position in PreorderMode's enum
 * descriptor. Parsers call valueOf(int) to turn a number into a constant, and it returns null for
 * any number outside -1 to 5. valueOf(EnumValueDescriptor) and getValueDescriptor go through the
 * descriptor position held in index.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PreorderMode$PreorderCommodityOrderStatus implements ProtocolMessageEnum {
  ORDER_CANCEL(0, -1),
  NOT_PAYED(1, 0),
  ALREADY_PAYED(2, 1),
  REVOKE(3, 2),
  PART_USED(4, 3),
  ALREADY_USED(5, 4),
  ORDER_EXPIRED(6, 5);

  public static final int ORDER_CANCEL_VALUE = -1;
  public static final int NOT_PAYED_VALUE = 0;
  public static final int ALREADY_PAYED_VALUE = 1;
  public static final int REVOKE_VALUE = 2;
  public static final int PART_USED_VALUE = 3;
  public static final int ALREADY_USED_VALUE = 4;
  public static final int ORDER_EXPIRED_VALUE = 5;

  /**
   * Lookup the protobuf runtime uses to turn a wire number into a constant; it defers to
   * valueOf(int), so an unknown number gives null here too.
   */
  private static Internal.EnumLiteMap<PreorderMode$PreorderCommodityOrderStatus> internalValueMap = new Internal.EnumLiteMap<PreorderMode$PreorderCommodityOrderStatus>() {
    public PreorderMode$PreorderCommodityOrderStatus findValueByNumber(int number) {
      return PreorderMode$PreorderCommodityOrderStatus.valueOf(number);
    }
  };
  /**
   * valueOf(EnumValueDescriptor) indexes this array by descriptor position, so its order must
   * match the descriptor's value order, with ORDER_CANCEL at position 0.
   */
  private static final PreorderMode$PreorderCommodityOrderStatus[] VALUES = { ORDER_CANCEL, NOT_PAYED, ALREADY_PAYED, REVOKE, PART_USED, ALREADY_USED, ORDER_EXPIRED };
  /**
   * Position among the descriptor's values (0 to 6), separate from the wire number in value:
   * ORDER_CANCEL has index 0 but value -1.
   */
  private final int index;
  private final int value;

  private PreorderMode$PreorderCommodityOrderStatus(int index, int value) {
    this.index = index;
    this.value = value;
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    // Takes the enum type at position 1 of the PreorderMode descriptor.
    return PreorderMode.getDescriptor().getEnumTypes().get(1);
  }

  public static Internal.EnumLiteMap<PreorderMode$PreorderCommodityOrderStatus> internalGetValueMap() {
    return internalValueMap;
  }

  public static PreorderMode$PreorderCommodityOrderStatus valueOf(int number) {
    switch (number) {
      case -1:
        return ORDER_CANCEL;
      case 0:
        return NOT_PAYED;
      case 1:
        return ALREADY_PAYED;
      case 2:
        return REVOKE;
      case 3:
        return PART_USED;
      case 4:
        return ALREADY_USED;
      case 5:
        return ORDER_EXPIRED;
      default:
        return null;
    }
  }

  public static PreorderMode$PreorderCommodityOrderStatus valueOf(Descriptors.EnumValueDescriptor descriptor) {
    // A value descriptor from another enum type is rejected, since its index would pick an
    // unrelated constant from VALUES.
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
