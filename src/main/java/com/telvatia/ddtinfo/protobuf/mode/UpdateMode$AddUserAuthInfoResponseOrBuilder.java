/*
 * Read access to the single result field, implemented by the response and its Builder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface UpdateMode$AddUserAuthInfoResponseOrBuilder extends MessageOrBuilder {
    String getAddUserAuthInfoResult();

    boolean hasAddUserAuthInfoResult();
}
