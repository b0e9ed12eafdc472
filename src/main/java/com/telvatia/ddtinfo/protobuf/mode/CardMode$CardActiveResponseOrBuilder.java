/*
 * Read-only accessors shared by CardMode$CardActiveResponse and its Builder, so code can read
 * either one alike.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface CardMode$CardActiveResponseOrBuilder extends MessageOrBuilder {
    boolean hasActiveResult();

    CardMode$CardActiveResponse$CardActiveResult getActiveResult();

    boolean hasResultStr();

    String getResultStr();
}
