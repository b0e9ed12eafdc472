/*
 * Read access to question type and name, common to the message and its builder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface UpdateMode$UserAuthInfoDic$QuestionDicOrBuilder extends MessageOrBuilder {
    String getQuestionName();

    int getQuestionType();

    boolean hasQuestionName();

    boolean hasQuestionType();
}
