/*
 * Read-only view of the four request fields and their presence flags, implemented by both the
 * message and its Builder so callers can read from either.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface LoginMode$AddAuthInfoRequestOrBuilder extends
        MessageOrBuilder {
    String getIdNo();

    int getIdType();

    String getName();

    String getUid();

    boolean hasIdNo();

    boolean hasIdType();

    boolean hasName();

    boolean hasUid();
}
