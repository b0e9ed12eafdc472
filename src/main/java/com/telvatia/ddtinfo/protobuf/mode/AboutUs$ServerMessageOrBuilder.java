/*
 * Read-only view of the three fields and their presence flags, shared by the message and its
 * Builder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface AboutUs$ServerMessageOrBuilder extends MessageOrBuilder {
    String getContent();

    String getMoreContent();

    AboutUs$ServerMessage$MsgType getMsgType();

    boolean hasContent();

    boolean hasMoreContent();

    boolean hasMsgType();
}
