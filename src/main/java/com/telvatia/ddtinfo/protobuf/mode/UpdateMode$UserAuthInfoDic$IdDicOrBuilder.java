/*
 * Read access to the type and name fields, shared by message and builder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface UpdateMode$UserAuthInfoDic$IdDicOrBuilder extends MessageOrBuilder {
    String getIdName();

    int getIdType();

    boolean hasIdName();

    boolean hasIdType();
}
