/*
 * Defines a two-constant protocol buffer enum, ASC with wire number 0 and DESC with 1. It resolves
 * its descriptor from position 3 of the ShopMode file's enum types, and internalValueMap gives
 * parsers the number-to-constant lookup.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ShopMode$OrderType
        implements ProtocolMessageEnum
{
    ASC(0, 0),
    DESC(1, 1);

    public static final int ASC_VALUE = 0;
    public static final int DESC_VALUE = 1;
    private final int index;
    private final int value;
    private static Internal.EnumLiteMap internalValueMap = new ShopMode$OrderType$1();
    private static final ShopMode$OrderType[] VALUES = {ASC, DESC};

    @Override
    public final int getNumber()
    {
        return this.value;
    }

    /**
     * Any number other than 0 or 1 returns null, so callers that read numbers from the wire must
     * check for it.
     */
    public static ShopMode$OrderType valueOf(int value)
    {
        switch (value) {
            case 0:
                return ASC;
            case 1:
                return DESC;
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
        return (Descriptors.EnumDescriptor)ShopMode.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * Throws IllegalArgumentException for a descriptor from another enum; otherwise its index
     * selects from VALUES, which lists ASC then DESC in descriptor order.
     */
    public static ShopMode$OrderType valueOf(Descriptors.EnumValueDescriptor desc)
    {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private ShopMode$OrderType(int index, int value)
    {
        this.index = index;
        this.value = value;
    }
}
