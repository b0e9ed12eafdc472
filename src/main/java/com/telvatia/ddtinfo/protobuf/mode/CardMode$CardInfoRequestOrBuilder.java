/*
 * Read-only accessors shared by CardMode$CardInfoRequest and its Builder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface CardMode$CardInfoRequestOrBuilder extends MessageOrBuilder {
    boolean hasCardNo();

    String getCardNo();

    boolean hasUid();

    String getUid();
}
