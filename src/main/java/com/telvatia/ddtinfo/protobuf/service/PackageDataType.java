/*
 * Maps the six values of PackageData's required type field to their wire numbers 0 to 5 and back.
 * getNumber feeds serialization; valueOf(int) feeds parsing and returns null for any other number.
 * valueOf(EnumValueDescriptor) and getValueDescriptor serve reflection. HEARTBEAT, number 0, is
 * what a PackageData reports when type is unset, so hasType, not getType, tells whether a type was
 * sent.
 */
package com.telvatia.ddtinfo.protobuf.service;

public enum PackageDataType
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>HEARTBEAT = 0;</code>
     */
    HEARTBEAT(0, 0),
    /**
     * <code>REQUEST = 1;</code>
     */
    REQUEST(1, 1),
    /**
     * <code>RESPONSE = 2;</code>
     */
    RESPONSE(2, 2),
    /**
     * <code>ERROR = 3;</code>
     */
    ERROR(3, 3),
    /**
     * <code>VERSIONNOTSUPPORT = 4;</code>
     */
    VERSIONNOTSUPPORT(4, 4),
    /**
     * <code>AUTHFAIL = 5;</code>
     */
    AUTHFAIL(5, 5),
    ;

    /**
     * <code>HEARTBEAT = 0;</code>
     */
    public static final int HEARTBEAT_VALUE = 0;
    /**
     * <code>REQUEST = 1;</code>
     */
    public static final int REQUEST_VALUE = 1;
    /**
     * <code>RESPONSE = 2;</code>
     */
    public static final int RESPONSE_VALUE = 2;
    /**
     * <code>ERROR = 3;</code>
     */
    public static final int ERROR_VALUE = 3;
    /**
     * <code>VERSIONNOTSUPPORT = 4;</code>
     */
    public static final int VERSIONNOTSUPPORT_VALUE = 4;
    /**
     * <code>AUTHFAIL = 5;</code>
     */
    public static final int AUTHFAIL_VALUE = 5;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * A parsed varint of 6 returns null. The PackageData parser then keeps it as unknown field 1
     * and leaves hasType false, so buildParsed fails unless a valid type also arrived.
     */
    public static PackageDataType valueOf(int value) {
        switch (value) {
            case 0:
                return HEARTBEAT;
            case 1:
                return REQUEST;
            case 2:
                return RESPONSE;
            case 3:
                return ERROR;
            case 4:
                return VERSIONNOTSUPPORT;
            case 5:
                return AUTHFAIL;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PackageDataType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static com.google.protobuf.Internal.EnumLiteMap<PackageDataType>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PackageDataType>() {
                @Override
                public PackageDataType findValueByNumber(int number) {
                    return PackageDataType.valueOf(number);
                }
            };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Enum type 0 of PackageData's descriptor; this position must agree with the descriptor's
        // order.
        return PackageData.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * VALUES[i] must be the constant with index i, which valueOf(EnumValueDescriptor) relies on.
     */
    private static final PackageDataType[] VALUES = {
            HEARTBEAT, REQUEST, RESPONSE, ERROR, VERSIONNOTSUPPORT, AUTHFAIL,
    };

    public static PackageDataType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Compared by identity; a value from PackageDataClient's descriptor throws
        // IllegalArgumentException.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * index is the position in the descriptor's value list and value is the wire number; the two
     * are equal for every constant here.
     */
    private final int index;
    private final int value;

    private PackageDataType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
