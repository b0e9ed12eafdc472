/*
 * Defines a two-value protocol enum, NO = 0 and YES = 1, that maps between wire numbers and Java
 * constants and exposes its schema descriptor from ShopMode.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public  enum ShopMode$Promote
        implements ProtocolMessageEnum
{
    NO(0, 0),
    YES(1, 1),
    ;

    public static final int NO_VALUE = 0;
    public static final int YES_VALUE = 1;


    public final int getNumber()
    {
        return value;
    }

    public static ShopMode$Promote valueOf(int value)
    {
        switch (value)
        {
            case 0:
                return NO;
            case 1:
                return YES;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap
    internalGetValueMap()
    {
        return internalValueMap;
    }

    /**
     * Lets library code turn numbers into constants through valueOf without knowing this type.
     */
    private static Internal.EnumLiteMap
            internalValueMap =
            new Internal.EnumLiteMap()
            {
                public ShopMode$Promote findValueByNumber(int number)
                {
                    return ShopMode$Promote.valueOf(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor()
    {
        return getDescriptor().getValues().get(index);
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType()
    {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor()
    {
        // Takes the first enum type declared in ShopMode's file descriptor, so it depends on that
        // declaration order.
        return ShopMode.getDescriptor().getEnumTypes().get(0);
    }

    private static final ShopMode$Promote[] VALUES = {
            NO, YES,
    };

    public static ShopMode$Promote valueOf(
            Descriptors.EnumValueDescriptor desc)
    {
        // Rejects descriptors from other enum types, then looks the constant up by the
        // descriptor's position, so VALUES must follow declaration order.
        if (desc.getType() != getDescriptor())
        {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * `index` is the position in the descriptor and `value` is the wire number; the two are equal
     * for both constants.
     */
    private final int index;
    private final int value;

    private ShopMode$Promote(int index, int value)
    {
        this.index = index;
        this.value = value;
    }
}
