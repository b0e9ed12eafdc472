/*
 * Defines the five preorder product states as a protocol-buffer enum. Each constant holds its
 * position in the enum descriptor and its wire number, and the two are equal here. valueOf(int)
 * and the internal value map turn wire numbers back into constants, giving null for any number
 * outside 0 to 4. valueOf(EnumValueDescriptor) and getValueDescriptor convert between constants
 * and descriptor entries through the index.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PreorderMode$PreorderProductStatus implements ProtocolMessageEnum {
    NORMAL(0, 0),
    TRANSFERED(1, 1),
    HAD_USED(2, 2),
    EXPIRED(3, 3),
    HASMONEYBACK(4, 4),
    ;
    
    public static final int NORMAL_VALUE = 0;
    public static final int TRANSFERED_VALUE = 1;
    public static final int HAD_USED_VALUE = 2;
    public static final int EXPIRED_VALUE = 3;
    public static final int HASMONEYBACK_VALUE = 4;
    
    
    @Override
    public final int getNumber() { return value; }
    
    /**
     * Returns null for any other number, for example 5 or -1, instead of throwing.
     */
    public static PreorderMode$PreorderProductStatus valueOf(int value) {
      switch (value) {
        case 0: return NORMAL;
        case 1: return TRANSFERED;
        case 2: return HAD_USED;
        case 3: return EXPIRED;
        case 4: return HASMONEYBACK;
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
            public PreorderMode$PreorderProductStatus findValueByNumber(int number) {
              return PreorderMode$PreorderProductStatus.valueOf(number);
            }
          };
    
    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Picks the descriptor entry by position, so HAD_USED (index 2) maps to the third value in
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
      // Returns enum type 0 of the PreorderMode file descriptor.
      return PreorderMode.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * The array order must match the descriptor's values, because valueOf(EnumValueDescriptor)
     * indexes this array by descriptor index.
     */
    private static final PreorderMode$PreorderProductStatus[] VALUES = {
      NORMAL, TRANSFERED, HAD_USED, EXPIRED, HASMONEYBACK, 
    };
    
    public static PreorderMode$PreorderProductStatus valueOf(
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
    
    private PreorderMode$PreorderProductStatus(int index, int value) {
      this.index = index;
      this.value = value;
    }
}
