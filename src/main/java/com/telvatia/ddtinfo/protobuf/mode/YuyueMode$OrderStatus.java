/*
 * Enum for the type at position 1 of YuyueMode's file descriptor, with six constants whose wire
 * numbers equal their declaration indexes, 0 through 5. valueOf(int) maps wire numbers back to
 * constants and backs the EnumLiteMap in YuyueMode$OrderStatus$1. valueOf(EnumValueDescriptor)
 * maps reflection descriptors back through the VALUES array. Each constant keeps its descriptor
 * index and its wire number in separate fields, even though the two are equal here.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum YuyueMode$OrderStatus
        implements ProtocolMessageEnum {
    ORDER_BEGIN(0, 0),
    ORDER_SUCCESS(1, 1),
    ORDER_FAIL(2, 2),
    CANCEL_BY_MEMBER(3, 3),
    ALREAY_GO(4, 4),
    NOT_GO(5, 5),
    ;

    public static final int ORDER_BEGIN_VALUE = 0;
    public static final int ORDER_SUCCESS_VALUE = 1;
    public static final int ORDER_FAIL_VALUE = 2;
    public static final int CANCEL_BY_MEMBER_VALUE = 3;
    public static final int ALREAY_GO_VALUE = 4;
    public static final int NOT_GO_VALUE = 5;


    public final int getNumber() { return value; }

    /**
     * Returns null for any number outside 0 to 5, for example valueOf(6), so callers can detect a
     * number this enum does not define instead of getting a wrong constant.
     */
    public static YuyueMode$OrderStatus valueOf(int value) {
        switch (value) {
            case 0: return ORDER_BEGIN;
            case 1: return ORDER_SUCCESS;
            case 2: return ORDER_FAIL;
            case 3: return CANCEL_BY_MEMBER;
            case 4: return ALREAY_GO;
            case 5: return NOT_GO;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }
    private static Internal.EnumLiteMap
            internalValueMap = new YuyueMode$OrderStatus$1();

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return YuyueMode.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Must follow the descriptor's value order, because valueOf(EnumValueDescriptor) indexes it by
     * desc.getIndex().
     */
    private static final YuyueMode$OrderStatus[] VALUES = {
            ORDER_BEGIN, ORDER_SUCCESS, ORDER_FAIL, CANCEL_BY_MEMBER, ALREAY_GO, NOT_GO,
    };

    public static YuyueMode$OrderStatus valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is rejected, because its index would otherwise
        // select an unrelated constant here.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * index selects this constant's entry in the descriptor's value list; value is the wire number
     * from getNumber.
     */
    private final int index;
    private final int value;

    private YuyueMode$OrderStatus(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
