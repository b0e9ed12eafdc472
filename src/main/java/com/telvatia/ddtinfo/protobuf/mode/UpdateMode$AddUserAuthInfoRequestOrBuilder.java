/*
 * Read-only view implemented by both the request message and its Builder: a getter and a has
 * method for each of the six fields.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface UpdateMode$AddUserAuthInfoRequestOrBuilder
        extends MessageOrBuilder {
    String getAnswer();

    String getIdNo();

    int getIdType();

    int getQuestionType();

    String getRealName();

    String getUid();

    boolean hasAnswer();

    boolean hasIdNo();

    boolean hasIdType();

    boolean hasQuestionType();

    boolean hasRealName();

    boolean hasUid();
}
