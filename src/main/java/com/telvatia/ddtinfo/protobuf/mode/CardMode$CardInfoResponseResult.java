/*
 * Maps the two lookup result codes between Java constants, wire numbers and enum value
 * descriptors. Wire numbers differ from indexes: SUCCESS is number 0 at index 0, and
 * CARD_NOT_EXIST is number -1 at index 1. valueOf(int) turns wire numbers into constants or null,
 * and valueOf(EnumValueDescriptor) uses the index into VALUES.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CardMode$CardInfoResponseResult implements ProtocolMessageEnum {
    SUCCESS(0, 0),
    CARD_NOT_EXIST(1, -1);

    public static final int SUCCESS_VALUE = 0;
    public static final int CARD_NOT_EXIST_VALUE = -1;
    /**
     * Lets the library look up constants by wire number through valueOf(int).
     */
    private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        public CardMode$CardInfoResponseResult findValueByNumber(int number) {
            return CardMode$CardInfoResponseResult.valueOf(number);
        }
    };
    private final int value;
    private final int index;
    private static final CardMode$CardInfoResponseResult[] VALUES;

    public final int getNumber() {
        return this.value;
    }

    /**
     * Only 0 and -1 map to constants; any other number, for example 1, returns null.
     */
    public static CardMode$CardInfoResponseResult valueOf(int value) {
        switch(value) {
        case 0:
            return SUCCESS;
        case -1:
            return CARD_NOT_EXIST;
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
        // This enum is the first top-level enum type in CardMode's file descriptor, not one nested
        // in a message.
        return (Descriptors.EnumDescriptor)CardMode.getDescriptor().getEnumTypes().get(0);
    }

    public static CardMode$CardInfoResponseResult valueOf(Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor belonging to another enum type before indexing VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else {
            return VALUES[desc.getIndex()];
        }
    }

    private CardMode$CardInfoResponseResult(int index, int value) {
        this.index = index;
        this.value = value;
    }

    static {
        // Order must follow each constant's index argument, since valueOf(EnumValueDescriptor)
        // indexes this array by it.
        VALUES = new CardMode$CardInfoResponseResult[]{SUCCESS, CARD_NOT_EXIST};
    }
}
