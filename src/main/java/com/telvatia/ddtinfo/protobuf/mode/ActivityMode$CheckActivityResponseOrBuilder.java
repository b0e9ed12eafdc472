/*
 * Read access to the count and its presence flag.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface ActivityMode$CheckActivityResponseOrBuilder extends MessageOrBuilder {
    int getActCount();

    boolean hasActCount();
}
