/*
 * Number-to-constant lookup for NotificationType, returned by internalGetValueMap; it delegates to
 * valueOf(int), so unknown numbers give null.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Internal;

class AboutUs$NotificationResponse$NotificationType$1 implements Internal.EnumLiteMap {
    AboutUs$NotificationResponse$NotificationType$1() {
    }

    @Override
    public AboutUs$NotificationResponse$NotificationType findValueByNumber(int i) {
        return AboutUs$NotificationResponse$NotificationType.valueOf(i);
    }
}
