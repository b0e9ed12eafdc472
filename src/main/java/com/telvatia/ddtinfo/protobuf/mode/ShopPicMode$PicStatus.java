/*
 * Lists the two picture states, NOTDEAL (0) and ALREADYDEAL (1), and converts between constants,
 * wire numbers and the enum values of the ShopPicMode descriptor. Each constant stores its
 * position in the descriptor's value list and its wire number; the two are equal here.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ShopPicMode$PicStatus implements ProtocolMessageEnum {
    NOTDEAL(0, 0),
    ALREADYDEAL(1, 1);
    
    public static final int ALREADYDEAL_VALUE = 1;
    public static final int NOTDEAL_VALUE = 0;
    /**
     * Lookup object handed to the protobuf runtime through internalGetValueMap; it resolves
     * numbers through valueOf(int).
     */
    private static Internal.EnumLiteMap internalValueMap;
    private static final ShopPicMode$PicStatus[] VALUES;
    private final int index;
    private final int value;

    static {
        internalValueMap = new ShopPicMode$PicStatus$1();
        // The order of VALUES matches the descriptor's value order, which
        // valueOf(EnumValueDescriptor) relies on when it indexes by position.
        VALUES = new ShopPicMode$PicStatus[]{NOTDEAL, ALREADYDEAL};
    }

    private ShopPicMode$PicStatus(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // PicStatus is the first enum type (index 0) in the ShopPicMode descriptor, and PicType is
        // at index 1.
        return (Descriptors.EnumDescriptor) ShopPicMode.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * An unknown wire number returns null instead of throwing, so valueOf(2) is null and callers
     * must handle that.
     */
    public static ShopPicMode$PicStatus valueOf(int i) {
        switch (i) {
            case 0:
                return NOTDEAL;
            case 1:
                return ALREADYDEAL;
            default:
                return null;
        }
    }

    public static ShopPicMode$PicStatus valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        // Comparing descriptors by identity rejects values from another enum type, such as
        // PicType, with IllegalArgumentException.
        if (enumValueDescriptor.getType() == getDescriptor()) {
            return VALUES[enumValueDescriptor.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Picks the descriptor entry by index, not by wire number.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
    }
}
