/*
 * Read-only view of cresult and its presence flag, shared by the response message and its Builder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface LoginMode$AddAuthInfoResponseOrBuilder extends
        MessageOrBuilder {
    LoginMode$LoginResult getCresult();

    boolean hasCresult();
}
