/*
 * Read-only view shared by the message and its Builder: four string fields, each paired with a
 * presence check.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface LoginMode$NeedCardResuestOrBuilder extends MessageOrBuilder {
    String getAddress();

    String getName();

    String getPhone();

    String getUid();

    boolean hasAddress();

    boolean hasName();

    boolean hasPhone();

    boolean hasUid();
}
