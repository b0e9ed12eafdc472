/*
 * Defines a protocol buffer enum with six constants, each carrying its declaration index and its
 * wire number, which are equal here. valueOf(int) turns a number read from the wire into a
 * constant. The descriptor methods link each constant to the enum type at position 2 of the
 * ShopMode file descriptor.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ShopMode$OrderStr
        implements ProtocolMessageEnum
{
    DISTANCE(0, 0),
    DISCOUNT(1, 1),
    KEYSTR(2, 2),
    REFERENCE(3, 3),
    DDT(4, 4),
    PUBLISH_TIME(5, 5);

    public static final int DISTANCE_VALUE = 0;
    public static final int DISCOUNT_VALUE = 1;
    public static final int KEYSTR_VALUE = 2;
    public static final int REFERENCE_VALUE = 3;
    public static final int DDT_VALUE = 4;
    public static final int PUBLISH_TIME_VALUE = 5;
    /**
     * index is the position in the descriptor's value list, used by getValueDescriptor; value is
     * the wire number returned by getNumber.
     */
    private final int index;
    private final int value;
    /**
     * Returned by internalGetValueMap so that protobuf parsing code can resolve numbers to
     * constants without reflection.
     */
    private static Internal.EnumLiteMap internalValueMap = new ShopMode$OrderStr$1();
    private static final ShopMode$OrderStr[] VALUES = {DISTANCE, DISCOUNT, KEYSTR, REFERENCE, DDT, PUBLISH_TIME};

    @Override
    public final int getNumber()
    {
        return this.value;
    }

    /**
     * Numbers outside 0 to 5 return null, for example 6 gives null, so callers that read numbers
     * from the wire must check for it.
     */
    public static ShopMode$OrderStr valueOf(int value)
    {
        switch (value) {
            case 0:
                return DISTANCE;
            case 1:
                return DISCOUNT;
            case 2:
                return KEYSTR;
            case 3:
                return REFERENCE;
            case 4:
                return DDT;
            case 5:
                return PUBLISH_TIME;
        }
        return null;
    }

    public static Internal.EnumLiteMap internalGetValueMap()
    {
        return internalValueMap;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor()
    {
        return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType()
    {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor()
    {
        return (Descriptors.EnumDescriptor)ShopMode.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Rejects a value descriptor from another enum type, then uses its position to pick from
     * VALUES, whose order must match the declared descriptor order.
     */
    public static ShopMode$OrderStr valueOf(Descriptors.EnumValueDescriptor desc)
    {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private ShopMode$OrderStr(int index, int value)
    {
        this.index = index;
        this.value = value;
    }
}
