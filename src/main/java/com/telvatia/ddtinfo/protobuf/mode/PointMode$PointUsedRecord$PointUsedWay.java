/*
 * Maps the five constants of the PointUsedWay enum nested in PointUsedRecord to their wire numbers
 * and protobuf descriptors. Each constant holds a declaration index, used for descriptor and
 * VALUES lookups, and a separate wire value. valueOf(int) turns wire numbers into constants, and
 * internalValueMap offers that lookup to the protobuf runtime.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PointMode$PointUsedRecord$PointUsedWay
        implements ProtocolMessageEnum {

    PAY(0, 0),

    RECHARGE(1, 1),

    BUY_PRODUCT(2, 2),

    /**
     * Index 3 but wire value 4: no constant uses number 3, so from here on index and number differ
     * by one.
     */
    CLEANUP_OVER_TIME(3, 4),

    SYSTEM_NOT_HAVE(4, 5),
    ;


    public final int getNumber() { return value; }

    public static PointMode$PointUsedRecord$PointUsedWay valueOf(int value) {
        switch (value) {
            case 0: return PAY;
            case 1: return RECHARGE;
            case 2: return BUY_PRODUCT;
            case 4: return CLEANUP_OVER_TIME;
            case 5: return SYSTEM_NOT_HAVE;
            // Numbers with no constant, such as 3 or any negative, return null instead of
            // throwing, so callers decoding the wire must handle null.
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
                public PointMode$PointUsedRecord$PointUsedWay findValueByNumber(int number) {
                    return PointMode$PointUsedRecord$PointUsedWay.valueOf(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Looks up by declaration index, not wire value; for CLEANUP_OVER_TIME this is entry 3 of
        // the descriptor's value list.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return (Descriptors.EnumDescriptor) PointMode$PointUsedRecord.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Order must follow the declaration index, because valueOf(descriptor) uses the descriptor's
     * position to index this array.
     */
    private static final PointMode$PointUsedRecord$PointUsedWay[] VALUES = {
            PAY, RECHARGE, BUY_PRODUCT, CLEANUP_OVER_TIME, SYSTEM_NOT_HAVE,
    };

    public static PointMode$PointUsedRecord$PointUsedWay valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors of any other enum, whose positions would otherwise pick the wrong
        // constant.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private PointMode$PointUsedRecord$PointUsedWay(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final int PAY_VALUE = 0;
    public static final int RECHARGE_VALUE = 1;
    public static final int BUY_PRODUCT_VALUE = 2;
    public static final int CLEANUP_OVER_TIME_VALUE = 4;
    public static final int SYSTEM_NOT_HAVE_VALUE = 5;
}
