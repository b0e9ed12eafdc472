/*
 * Lists the notification kinds with wire numbers 0 to 5, where each constant's descriptor index
 * equals its number. valueOf(int) maps a wire number to a constant and returns null for unknown
 * numbers. valueOf(EnumValueDescriptor) first checks that the descriptor belongs to this enum,
 * then indexes VALUES. The static block sets up the number lookup map and caches values() so that
 * descriptor lookups need no new array.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum AboutUs$NotificationResponse$NotificationType implements ProtocolMessageEnum {
    NULL_NOTIFI(0, 0),
    NEW_VERSION_CHECK(1, 1),
    NEW_OPEN_URL(2, 2),
    NEW_NEW_SHOP(3, 3),
    ALL_NOTIFI(4, 4),
    ACTIVITY(5, 5);

    public static final int ACTIVITY_VALUE = 5;
    public static final int ALL_NOTIFI_VALUE = 4;
    public static final int NEW_NEW_SHOP_VALUE = 3;
    public static final int NEW_OPEN_URL_VALUE = 2;
    public static final int NEW_VERSION_CHECK_VALUE = 1;
    public static final int NULL_NOTIFI_VALUE = 0;
    private static Internal.EnumLiteMap<AboutUs$NotificationResponse$NotificationType> internalValueMap;
    private static final AboutUs$NotificationResponse$NotificationType[] VALUES;
    /**
     * Position of the constant in the descriptor's value list, used by getValueDescriptor.
     */
    private final int index;
    /**
     * Number written on the wire and returned by getNumber.
     */
    private final int value;

    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null rather than throwing, so callers can recognize a number outside 0 to 5.
     */
    public static AboutUs$NotificationResponse$NotificationType valueOf(int value) {
        switch (value) {
            case 0:
                return NULL_NOTIFI;
            case 1:
                return NEW_VERSION_CHECK;
            case 2:
                return NEW_OPEN_URL;
            case 3:
                return NEW_NEW_SHOP;
            case 4:
                return ALL_NOTIFI;
            case 5:
                return ACTIVITY;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AboutUs$NotificationResponse$NotificationType> internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // The first enum type declared inside the NotificationResponse message descriptor.
        return (Descriptors.EnumDescriptor) AboutUs$NotificationResponse.getDescriptor().getEnumTypes().get(0);
    }

    public static AboutUs$NotificationResponse$NotificationType valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // VALUES follows declaration order, so descriptor index 2 gives NEW_OPEN_URL.
        return VALUES[desc.getIndex()];
    }

    private AboutUs$NotificationResponse$NotificationType(int index, int value) {
        this.index = index;
        this.value = value;
    }

    static {
        // VALUES is cached once because each call to values() returns a new array.
        internalValueMap = new AboutUs$NotificationResponse$NotificationType$1();
        VALUES = values();
    }
}
