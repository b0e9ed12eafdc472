/*
 * Read-only view of an activity's four text fields and their presence flags, implemented by both
 * the message and its Builder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface ActivityMode$ActivityResponse$ActivityOrBuilder extends MessageOrBuilder {
    String getActId();

    String getActName();

    String getActPic();

    String getActUrl();

    boolean hasActId();

    boolean hasActName();

    boolean hasActPic();

    boolean hasActUrl();
}
