/*
 * Enum for the type at position 2 of YuyueMode's file descriptor, with four constants whose wire
 * numbers equal their declaration indexes. valueOf(int) maps wire numbers back to constants and
 * backs the EnumLiteMap in YuyueMode$OrderSource$1. valueOf(EnumValueDescriptor) maps reflection
 * descriptors back through the VALUES array.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum YuyueMode$OrderSource
        implements ProtocolMessageEnum {
    WEB(0, 0),
    KFM(1, 1),
    AND(2, 2),
    IOS(3, 3),
    ;

    public static final int WEB_VALUE = 0;
    public static final int KFM_VALUE = 1;
    public static final int AND_VALUE = 2;
    public static final int IOS_VALUE = 3;
   public final int getNumber() { return value; }

    /**
     * Returns null for any number outside 0 to 3, for example valueOf(4), so callers can detect a
     * number this enum does not define.
     */
    public static YuyueMode$OrderSource valueOf(int value) {
        switch (value) {
            case 0: return WEB;
            case 1: return KFM;
            case 2: return AND;
            case 3: return IOS;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }
    private static Internal.EnumLiteMap
            internalValueMap = new YuyueMode$OrderSource$1();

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
        return YuyueMode.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Must follow the descriptor's value order, because valueOf(EnumValueDescriptor) indexes it by
     * desc.getIndex().
     */
    private static final YuyueMode$OrderSource[] VALUES = {
            WEB, KFM, AND, IOS,
    };

    public static YuyueMode$OrderSource valueOf(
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

    private YuyueMode$OrderSource(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
