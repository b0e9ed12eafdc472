/*
 * Enum for the type at position 3 of YuyueMode's file descriptor, with two constants whose wire
 * numbers equal their declaration indexes. valueOf(int) maps wire numbers back to constants and
 * backs the EnumLiteMap in YuyueMode$OrderOrderType$1. valueOf(EnumValueDescriptor) maps
 * reflection descriptors back through the VALUES array.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum YuyueMode$OrderOrderType
        implements ProtocolMessageEnum {
    ORDER_TIME(0, 0),
    ADD_TIME(1, 1),
    ;

    public static final int ORDER_TIME_VALUE = 0;
    public static final int ADD_TIME_VALUE = 1;


    public final int getNumber() { return value; }

    /**
     * Returns null for any number other than 0 or 1, for example valueOf(2), so an unknown number
     * is not mistaken for a constant.
     */
    public static YuyueMode$OrderOrderType valueOf(int value) {
        switch (value) {
            case 0: return ORDER_TIME;
            case 1: return ADD_TIME;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }
    private static Internal.EnumLiteMap
            internalValueMap = new YuyueMode$OrderOrderType$1();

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
        return YuyueMode.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * Must follow the descriptor's value order, because valueOf(EnumValueDescriptor) indexes it by
     * desc.getIndex().
     */
    private static final YuyueMode$OrderOrderType[] VALUES = {
            ORDER_TIME, ADD_TIME,
    };

    public static YuyueMode$OrderOrderType valueOf(
            Descriptors.EnumValueDescriptor desc) {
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

    private YuyueMode$OrderOrderType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
