/*
 * Maps the activation result codes 0 to 5 between Java constants, protobuf wire numbers and enum
 * value descriptors. valueOf(int) turns a wire number into a constant or null, which the response
 * parser uses to keep unrecognised numbers as unknown fields. valueOf(EnumValueDescriptor) looks
 * the constant up in VALUES by descriptor index, and getValueDescriptor goes the other way.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CardMode$CardActiveResponse$CardActiveResult implements ProtocolMessageEnum {
    SUCCESS(0, 0),
    UID_NOT_EXIST(1, 1),
    CARD_NOT_EXIST(2, 2),
    CARD_STATUS_ERROR(3, 3),
    INIPWD_ERROR(4, 4),
    ERROR(5, 5);

    public static final int SUCCESS_VALUE = 0;
    public static final int UID_NOT_EXIST_VALUE = 1;
    public static final int CARD_NOT_EXIST_VALUE = 2;
    public static final int CARD_STATUS_ERROR_VALUE = 3;
    public static final int INIPWD_ERROR_VALUE = 4;
    public static final int ERROR_VALUE = 5;
    /**
     * Lets the library look up constants by wire number; it simply delegates to valueOf(int).
     */
    private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        public CardMode$CardActiveResponse$CardActiveResult findValueByNumber(int number) {
            return CardMode$CardActiveResponse$CardActiveResult.valueOf(number);
        }
    };
    /**
     * Wire number returned by getNumber and written by the response's writeTo.
     */
    private final int value;
    /**
     * Position in the descriptor's value list; VALUES and getValueDescriptor rely on it following
     * declaration order.
     */
    private final int index;
    private static final CardMode$CardActiveResponse$CardActiveResult[] VALUES;

    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any number outside 0 to 5, for example 7, so every caller must check before
     * use.
     */
    public static CardMode$CardActiveResponse$CardActiveResult valueOf(int value) {
        switch(value) {
        case 0:
            return SUCCESS;
        case 1:
            return UID_NOT_EXIST;
        case 2:
            return CARD_NOT_EXIST;
        case 3:
            return CARD_STATUS_ERROR;
        case 4:
            return INIPWD_ERROR;
        case 5:
            return ERROR;
        default:
            return null;
        }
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
        // This enum is the first enum type nested in CardActiveResponse's descriptor.
        return (Descriptors.EnumDescriptor)CardMode$CardActiveResponse.getDescriptor().getEnumTypes().get(0);
    }

    public static CardMode$CardActiveResponse$CardActiveResult valueOf(Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor from another enum type, for example a CardInfoResponseResult value,
        // before indexing VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else {
            return VALUES[desc.getIndex()];
        }
    }

    private CardMode$CardActiveResponse$CardActiveResult(int index, int value) {
        this.index = index;
        this.value = value;
    }

    static {
        // Order must match each constant's index argument, since valueOf(EnumValueDescriptor)
        // indexes this array by it.
        VALUES = new CardMode$CardActiveResponse$CardActiveResult[]{SUCCESS, UID_NOT_EXIST, CARD_NOT_EXIST, CARD_STATUS_ERROR, INIPWD_ERROR, ERROR};
    }
}
