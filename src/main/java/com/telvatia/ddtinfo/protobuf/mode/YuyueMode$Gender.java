/*
 * Enum for the type at position 0 of YuyueMode's file descriptor, with three constants whose wire
 * numbers equal their declaration indexes. valueOf(int) maps wire numbers back to constants and is
 * what YuyueMode$Gender$1 calls. valueOf(EnumValueDescriptor) maps reflection descriptors back to
 * constants through the VALUES array.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum YuyueMode$Gender
        implements ProtocolMessageEnum {
    M(0, 0),
    F(1, 1),
    U(2, 2),
    ;

    public static final int M_VALUE = 0;
    public static final int F_VALUE = 1;
    public static final int U_VALUE = 2;


    public final int getNumber() { return value; }

    /**
     * Returns null for any number outside 0 to 2, for example valueOf(3), so callers can tell an
     * unknown number from a known one.
     */
    public static YuyueMode$Gender valueOf(int value) {
        switch (value) {
            case 0: return M;
            case 1: return F;
            case 2: return U;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }
    private static Internal.EnumLiteMap
            internalValueMap = new YuyueMode$Gender$1();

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
        return YuyueMode.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Must follow the descriptor's value order, because valueOf(EnumValueDescriptor) indexes it by
     * desc.getIndex().
     */
    private static final YuyueMode$Gender[] VALUES = {
            M, F, U,
    };

    public static YuyueMode$Gender valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * index is the position in the descriptor's value list, used by getValueDescriptor; value is
     * the wire number returned by getNumber.
     */
    private final int index;
    private final int value;

    private YuyueMode$Gender(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
