/*
 * Maps four update kinds to protocol buffer enum numbers 0 to 3 and links each constant to its
 * value descriptor in the UpdateMode file descriptor. valueOf(int) turns a wire number back into a
 * constant and gives null for unlisted numbers. valueOf(descriptor) and getValueDescriptor both go
 * through each constant's position in the descriptor's value list.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum UpdateMode$UpdateType implements ProtocolMessageEnum {
    UPDATE_NICKNAME(0, 0),
    UPDATE_GENDER(1, 1),
    UPDATE_BIRTHDAY(2, 2),
    UPDATE_EMAIL(3, 3);

    public static final int UPDATE_BIRTHDAY_VALUE = 2;
    public static final int UPDATE_EMAIL_VALUE = 3;
    public static final int UPDATE_GENDER_VALUE = 1;
    public static final int UPDATE_NICKNAME_VALUE = 0;
    private static Internal.EnumLiteMap internalValueMap;
    private static final UpdateMode$UpdateType[] VALUES;
    /**
     * Position of this constant in the descriptor's value list; getValueDescriptor and VALUES both
     * depend on this order.
     */
    private final int index;
    /**
     * Wire number returned by getNumber; it equals index for every constant here.
     */
    private final int value;

    static {
        internalValueMap = new UpdateMode$UpdateType$1();
        VALUES = new UpdateMode$UpdateType[]{UPDATE_NICKNAME, UPDATE_GENDER, UPDATE_BIRTHDAY, UPDATE_EMAIL};
    }

    private UpdateMode$UpdateType(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // This enum is the second enum type in the UpdateMode descriptor, so it sits at position
        // 1.
        return (Descriptors.EnumDescriptor) UpdateMode.getDescriptor().getEnumTypes().get(1);
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return UpdateMode$UpdateType.internalValueMap;
    }

    public static UpdateMode$UpdateType valueOf(int number) {
        // Numbers outside 0 to 3, such as 4 or -1, yield null rather than an exception, so callers
        // must check the result.
        UpdateMode$UpdateType type = number != 3 ? (number != 2 ? (number != 1 ? (number != 0 ? null : UpdateMode$UpdateType.UPDATE_NICKNAME) : UpdateMode$UpdateType.UPDATE_GENDER) : UpdateMode$UpdateType.UPDATE_BIRTHDAY) : UpdateMode$UpdateType.UPDATE_EMAIL;
        return type;
    }

    public static UpdateMode$UpdateType valueOf(Descriptors.EnumValueDescriptor descriptor) {
        if(descriptor.getType() != UpdateMode$UpdateType.getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        // The descriptor's index picks the constant, so VALUES must list the constants in
        // descriptor order.
        return UpdateMode$UpdateType.VALUES[descriptor.getIndex()];
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return UpdateMode$UpdateType.getDescriptor();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
    }
}
