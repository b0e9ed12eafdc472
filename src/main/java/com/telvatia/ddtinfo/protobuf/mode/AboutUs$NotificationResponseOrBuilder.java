/*
 * Read-only view shared by the message and its Builder, so callers can query each field and its
 * presence without knowing which of the two they hold.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface AboutUs$NotificationResponseOrBuilder extends MessageOrBuilder
{
    String getContent();

    String getIntent();

    String getNotifiId();

    AboutUs$NotificationResponse$NotificationType getNotifiType();

    String getTitleOne();

    String getTitleTwo();

    String getUrl();

    boolean hasContent();

    boolean hasIntent();

    boolean hasNotifiId();

    boolean hasNotifiType();

    boolean hasTitleOne();

    boolean hasTitleTwo();

    boolean hasUrl();
}
