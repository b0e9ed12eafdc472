/*
 * Read-only access to bid, shared by the request message and its Builder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface YuyueMode$PreOrderCommentRequestOrBuilder extends MessageOrBuilder {
    public abstract String getBid();

    public abstract boolean hasBid();
}
