/*
 * Read access to the repeated comments strings, by index, by count or as a list, shared by the
 * response message and its Builder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface YuyueMode$PreOrderCommentResponseOrBuilder extends MessageOrBuilder {
    public abstract String getComments(int paramInt);

    public abstract int getCommentsCount();

    public abstract List getCommentsList();
}
