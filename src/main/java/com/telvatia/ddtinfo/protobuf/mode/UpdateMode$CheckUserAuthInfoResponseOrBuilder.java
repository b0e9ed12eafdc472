/*
 * Read accessors shared by the response message and its Builder, for both string fields and their
 * presence.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface UpdateMode$CheckUserAuthInfoResponseOrBuilder
    extends MessageOrBuilder
{

    public abstract String getCheckResultStr();

    public abstract String getCheckUserAuthInfoResult();

    public abstract boolean hasCheckResultStr();

    public abstract boolean hasCheckUserAuthInfoResult();
}
