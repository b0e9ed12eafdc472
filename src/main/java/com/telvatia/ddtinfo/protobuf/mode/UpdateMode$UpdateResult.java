/*
 * Lists the four update result codes carried in the response's field 1 and maps each one between
 * its constant, its wire number and its descriptor entry.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum UpdateMode$UpdateResult
    implements ProtocolMessageEnum
{
    /**
     * The first argument is the position in the descriptor's value list and the second is the wire
     * number; for each of the four constants the two are equal.
     */
    SUCCESS(0, 0),
    NICKNAME_EXIST_ERROR(1, 1),
    UPDATE_FAIL_ERROR(2, 2),
    SYSTEM_ERROR(3, 3);

    public static final int NICKNAME_EXIST_ERROR_VALUE = 1;
    public static final int SUCCESS_VALUE = 0;
    public static final int SYSTEM_ERROR_VALUE = 3;
    public static final int UPDATE_FAIL_ERROR_VALUE = 2;
    private static Internal.EnumLiteMap internalValueMap;
    /**
     * Constants in descriptor order, read by valueOf(EnumValueDescriptor) through the descriptor's
     * index.
     */
    private static final UpdateMode$UpdateResult[] VALUES;
    private final int index;
    private final int value;

    static
    {
        UpdateMode$UpdateResult[] results = new UpdateMode$UpdateResult[4];
        results[0] = SUCCESS;
        results[1] = NICKNAME_EXIST_ERROR;
        results[2] = UPDATE_FAIL_ERROR;
        results[3] = SYSTEM_ERROR;
        VALUES = results;
        // Number-to-constant lookup handed to the protobuf library; it delegates to valueOf(int).
        internalValueMap = new Internal.EnumLiteMap()
        {
            @Override
            public UpdateMode$UpdateResult findValueByNumber(int number)
            {
                return UpdateMode$UpdateResult.valueOf(number);
            }
        };
    }

    private UpdateMode$UpdateResult(int index, int value)
    {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor()
    {
        // This enum's descriptor is the first enum type in UpdateMode's file descriptor.
        return (Descriptors.EnumDescriptor)UpdateMode.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap internalGetValueMap()
    {
        return internalValueMap;
    }

    /**
     * Returns null for any number outside 0 to 3; the response parser relies on that null to keep
     * unrecognised results as unknown fields.
     */
    public static UpdateMode$UpdateResult valueOf(int number)
    {
        UpdateMode$UpdateResult result;
        switch (number)
        {
        case 0:
            result = SUCCESS;
            break;
        case 1:
            result = NICKNAME_EXIST_ERROR;
            break;
        case 2:
            result = UPDATE_FAIL_ERROR;
            break;
        case 3:
            result = SYSTEM_ERROR;
            break;
        default:
            result = null;
            break;
        }
        return result;
    }

    /**
     * Rejects a descriptor of another enum type with IllegalArgumentException before indexing
     * VALUES.
     */
    public static UpdateMode$UpdateResult valueOf(Descriptors.EnumValueDescriptor descriptor)
    {
        if (descriptor.getType() != getDescriptor())
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        return VALUES[descriptor.getIndex()];
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType()
    {
        return getDescriptor();
    }

    @Override
    public final int getNumber()
    {
        return this.value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor()
    {
        return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
    }
}
