/*
 * Read accessors shared by the request message and its Builder, so callers can read uid, idNo,
 * answer and their presence from either.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface UpdateMode$CheckUserAuthInfoRequestOrBuilder
    extends MessageOrBuilder
{

    public abstract String getAnswer();

    public abstract String getIdNo();

    public abstract String getUid();

    public abstract boolean hasAnswer();

    public abstract boolean hasIdNo();

    public abstract boolean hasUid();
}
