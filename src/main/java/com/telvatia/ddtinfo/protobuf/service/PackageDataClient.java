/*
 * Maps the three values of PackageData's client field to their numbers 0, 1 and 2 and back, by
 * number through valueOf(int) and by descriptor through valueOf(EnumValueDescriptor). Each
 * constant's descriptor index equals its number. Numbers outside 0 to 2 give null, and the
 * PackageData parser keeps those as unknown field 6.
 */
package com.telvatia.ddtinfo.protobuf.service;

public enum PackageDataClient
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>IOS = 0;</code>
     */
    IOS(0, 0),
    /**
     * <code>AND = 1;</code>
     */
    AND(1, 1),
    /**
     * <code>WEB = 2;</code>
     */
    WEB(2, 2),
    ;

    /**
     * <code>IOS = 0;</code>
     */
    public static final int IOS_VALUE = 0;
    /**
     * <code>AND = 1;</code>
     */
    public static final int AND_VALUE = 1;
    /**
     * <code>WEB = 2;</code>
     */
    public static final int WEB_VALUE = 2;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * valueOf(1) gives AND and valueOf(3) gives null, so callers must handle null.
     */
    public static PackageDataClient valueOf(int value) {
        switch (value) {
            case 0:
                return IOS;
            case 1:
                return AND;
            case 2:
                return WEB;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PackageDataClient>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Delegates to valueOf(int), so lookups through the library's map match direct calls, null
     * included.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<PackageDataClient>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PackageDataClient>() {
                @Override
                public PackageDataClient findValueByNumber(int number) {
                    return PackageDataClient.valueOf(number);
                }
            };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Selects by index, the constant's position in the descriptor's value list.
        return getDescriptor().getValues().get(index);
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Enum type 1 of PackageData's descriptor. PackageDataType uses 0 and
        // PackageDataContentType uses 2, so each must keep that position.
        return PackageData.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Ordered by index, so VALUES[i] is the constant whose descriptor index is i.
     */
    private static final PackageDataClient[] VALUES = {
            IOS, AND, WEB,
    };

    public static PackageDataClient valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Compared by identity; a value descriptor of another enum type throws
        // IllegalArgumentException.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private PackageDataClient(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
