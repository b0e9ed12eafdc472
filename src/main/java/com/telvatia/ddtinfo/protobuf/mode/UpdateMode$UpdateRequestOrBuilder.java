/*
 * Read-only view of an update request's uid, update type and message, with their presence checks,
 * shared by the message and its Builder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface UpdateMode$UpdateRequestOrBuilder extends MessageOrBuilder
{
    public abstract String getMessage();

    public abstract String getUid();

    public abstract UpdateMode$UpdateType getUpType();

    public abstract boolean hasMessage();

    public abstract boolean hasUid();

    public abstract boolean hasUpType();
}
