/*
 * Maps the four point-obtain kinds between Java constants, protobuf wire numbers and descriptor
 * positions. Each constant carries a position (index) and a number (value), which differ only for
 * SYSTEM_NOT_HAVE. Lookups by number go through the switch in valueOf(int), and lookups by
 * descriptor go through VALUES.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PointObtainType implements ProtocolMessageEnum {
    CONSUME_GET(0, 0),
    GIVED(1, 1),
    PREPRODUCT_BUY_OBTAIN(2, 2),
    /**
     * Position 3 but wire number 5, so the index and value fields are not interchangeable.
     */
    SYSTEM_NOT_HAVE(3, 5);

    public static final int CONSUME_GET_VALUE = 0;
    public static final int GIVED_VALUE = 1;
    public static final int PREPRODUCT_BUY_OBTAIN_VALUE = 2;
    public static final int SYSTEM_NOT_HAVE_VALUE = 5;
    private static Internal.EnumLiteMap<PointObtainType> internalValueMap = new Internal.EnumLiteMap<PointObtainType>() {
        @Override
        public PointObtainType findValueByNumber(int number) {
            return PointObtainType.valueOf(number);
        }
    };
    /**
     * Must follow the descriptor's value order, because valueOf(EnumValueDescriptor) indexes this
     * array by position.
     */
    private static final PointObtainType[] VALUES = {CONSUME_GET, GIVED, PREPRODUCT_BUY_OBTAIN, SYSTEM_NOT_HAVE};
    private final int index;
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Unknown numbers yield null rather than an exception: valueOf(5) returns SYSTEM_NOT_HAVE,
     * while valueOf(3) returns null.
     */
    public static PointObtainType valueOf(int value) {
        switch (value) {
            case 0:
                return CONSUME_GET;
            case 1:
                return GIVED;
            case 2:
                return PREPRODUCT_BUY_OBTAIN;
            case 5:
                return SYSTEM_NOT_HAVE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PointObtainType> internalGetValueMap() {
        return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return PointMode$PointObtainRecord.getDescriptor().getEnumTypes().get(0);
    }

    public static PointObtainType valueOf(Descriptors.EnumValueDescriptor descriptor) {
        // Guards the array lookup so a value from another enum type cannot pick a constant by its
        // position.
        if (descriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[descriptor.getIndex()];
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Looks up by position, so SYSTEM_NOT_HAVE reads entry 3, not 5.
        return getDescriptor().getValues().get(index);
    }

    private PointObtainType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
