/*
 * Defines the three preorder product types as a protocol-buffer enum, where each constant's
 * descriptor index equals its wire number. valueOf(int) and the internal value map turn wire
 * numbers into constants, giving null for any number outside 0 to 2. valueOf(EnumValueDescriptor)
 * and getValueDescriptor convert between constants and descriptor entries by index.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PreorderMode$PreorderProductType implements ProtocolMessageEnum {
    GIVEN(0, 0),
    BUY(1, 1),
    TRANSFER(2, 2),
    ;
    
    public static final int GIVEN_VALUE = 0;
    public static final int BUY_VALUE = 1;
    public static final int TRANSFER_VALUE = 2;
    
    
    @Override
    public final int getNumber() { return value; }
    
    /**
     * Returns null for any other number, for example 3, instead of throwing.
     */
    public static PreorderMode$PreorderProductType valueOf(int value) {
      switch (value) {
        case 0: return GIVEN;
        case 1: return BUY;
        case 2: return TRANSFER;
        default: return null;
      }
    }
    
    public static Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap
        internalValueMap =
          new Internal.EnumLiteMap() {
            @Override
            public PreorderMode$PreorderProductType findValueByNumber(int number) {
              return PreorderMode$PreorderProductType.valueOf(number);
            }
          };
    
    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Picks the descriptor entry by position, so TRANSFER (index 2) maps to the third value in
      // the descriptor.
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Returns enum type 2 of the PreorderMode file descriptor.
      return PreorderMode.getDescriptor().getEnumTypes().get(2);
    }
    
    /**
     * The array order must match the descriptor's values, because valueOf(EnumValueDescriptor)
     * indexes this array by descriptor index.
     */
    private static final PreorderMode$PreorderProductType[] VALUES = {
      GIVEN, BUY, TRANSFER, 
    };
    
    public static PreorderMode$PreorderProductType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from any other enum type, whose indexes would select the wrong
      // constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private PreorderMode$PreorderProductType(int index, int value) {
      this.index = index;
      this.value = value;
    }
}
