/*
 * Read-only accessors shared by CardMode$CardActiveRequest and its Builder, so code can read
 * either one alike.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface CardMode$CardActiveRequestOrBuilder extends MessageOrBuilder {
    boolean hasUid();

    String getUid();

    boolean hasCardNo();

    String getCardNo();

    boolean hasIniPwd();

    String getIniPwd();
}
