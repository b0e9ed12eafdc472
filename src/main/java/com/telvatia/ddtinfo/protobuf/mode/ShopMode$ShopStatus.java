/*
 * Lists the shop states carried in protocol-buffer messages and maps them between enum constants,
 * wire numbers and descriptors. Each constant stores its position in the descriptor's value list
 * and its wire number, which are equal for all four. valueOf(int) and the internalValueMap built
 * in the static block turn a wire number into a constant, while getNumber and getValueDescriptor
 * go the other way.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ShopMode$ShopStatus
        implements ProtocolMessageEnum {
    NORMAL(0, 0),
    ISSTOP(1, 1),
    NOFOUND(2, 2),
    PREPUBLISH(3, 3);
    public static final int ISSTOP_VALUE = 1;
    public static final int NORMAL_VALUE = 0;
    public static final int NOFOUND_VALUE = 2;
    public static final int PREPUBLISH_VALUE = 3;
    private static Internal.EnumLiteMap internalValueMap;
    private static final ShopMode$ShopStatus VALUES[] = {
            NORMAL, ISSTOP, NOFOUND, PREPUBLISH
    };
    private final int index;
    private final int value;


    private ShopMode$ShopStatus(int index, int value) {
        this.index = index;
        this.value = value;
    }

    /**
     * Reads the enum at position 6 in ShopMode's file descriptor.
     */
    public static final Descriptors.EnumDescriptor getDescriptor() {
        return (Descriptors.EnumDescriptor) ShopMode.getDescriptor().getEnumTypes().get(6);
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns null for any number outside 0 to 3, so callers must check the result.
     */
    public static ShopMode$ShopStatus valueOf(int i) {
        switch (i) {
            case 0:
                return NORMAL;

            case 1:
                return ISSTOP;

            case 2:
                return NOFOUND;

            case 3:
                return PREPUBLISH;
        }
        return null;
    }

    /**
     * Rejects descriptors from another enum type, then indexes VALUES by the descriptor's
     * position, which relies on VALUES keeping the declaration order.
     */
    public static ShopMode$ShopStatus valueOf(Descriptors.EnumValueDescriptor descriptor) {
        if (descriptor.getType() != getDescriptor())
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        else
            return VALUES[descriptor.getIndex()];
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public final int getNumber() {
        return value;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(index);
    }

    static {
        internalValueMap = new Internal.EnumLiteMap() {

            public ShopMode$ShopStatus findValueByNumber(int i) {
                return ShopMode$ShopStatus.valueOf(i);
            }
        };
    }
}
