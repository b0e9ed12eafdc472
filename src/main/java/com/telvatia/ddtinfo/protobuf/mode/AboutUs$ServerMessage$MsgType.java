/*
 * Lists the kinds a server message can carry, tying each constant to its wire number and to its
 * entry in the protocol buffer descriptor. Parsing code turns a number read from the wire into a
 * constant through valueOf(int) or internalValueMap, getting null for any number other than 0 to
 * 3. Reflection code maps a value descriptor back to a constant through valueOf with that
 * descriptor.
 */
package com.telvatia.ddtinfo.protobuf.mode;

public enum AboutUs$ServerMessage$MsgType
    implements com.google.protobuf.ProtocolMessageEnum
{
    NULL_MSG(0, 0),
    VERSION_CHECK(1, 1),
    OPEN_URL(2, 2),
    NEW_SHOP(3, 3);

    /**
     * index is the position in the descriptor's value list and value is the wire number; the two
     * coincide for all four constants here.
     */
    private AboutUs$ServerMessage$MsgType(int index, int value)
    {
        this.index = index;
        this.value = value;
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor()
    {
        // Takes the first enum type declared in the server message descriptor.
        return (com.google.protobuf.Descriptors.EnumDescriptor)AboutUs$ServerMessage.getDescriptor().getEnumTypes().get(0);
    }

    public static com.google.protobuf.Internal.EnumLiteMap internalGetValueMap()
    {
        return internalValueMap;
    }

    /**
     * Returns null instead of throwing for unknown numbers, so a parser can keep such values as
     * unknown fields.
     */
    public static AboutUs$ServerMessage$MsgType valueOf(int i)
    {
        switch(i)
        {
        default:
            return null;

        case 0:
            return NULL_MSG;

        case 1:
            return VERSION_CHECK;

        case 2:
            return OPEN_URL;

        case 3:
            return NEW_SHOP;
        }
    }

    /**
     * Throws when the descriptor belongs to another enum type; otherwise its index selects from
     * VALUES, whose order must match the descriptor's value order.
     */
    public static AboutUs$ServerMessage$MsgType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor descriptor)
    {
        if(descriptor.getType() != getDescriptor())
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        return VALUES[descriptor.getIndex()];
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType()
    {
        return getDescriptor();
    }

    public final int getNumber()
    {
        return value;
    }

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor()
    {
        return (com.google.protobuf.Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(index);
    }

    public static final int NEW_SHOP_VALUE = 3;
    public static final int NULL_MSG_VALUE = 0;
    public static final int OPEN_URL_VALUE = 2;
    public static final int VERSION_CHECK_VALUE = 1;
    /**
     * Number-to-constant lookup handed to the library, delegating to valueOf(int).
     */
    private static com.google.protobuf.Internal.EnumLiteMap internalValueMap = new com.google.protobuf.Internal.EnumLiteMap()
    {
        public AboutUs$ServerMessage$MsgType findValueByNumber(int i)
        {
            return AboutUs$ServerMessage$MsgType.valueOf(i);
        }
    };
    private static final AboutUs$ServerMessage$MsgType VALUES[] = {
        NULL_MSG, VERSION_CHECK, OPEN_URL, NEW_SHOP
    };
    private final int index;
    private final int value;
}
