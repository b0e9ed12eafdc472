/*
 * Read-only view of an update response's result and tip, with presence checks, shared by message
 * and Builder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface UpdateMode$UpdateResponseOrBuilder extends MessageOrBuilder
{
    public abstract UpdateMode$UpdateResult getUpResult();

    public abstract String getUpTip();

    public abstract boolean hasUpResult();

    public abstract boolean hasUpTip();
}
