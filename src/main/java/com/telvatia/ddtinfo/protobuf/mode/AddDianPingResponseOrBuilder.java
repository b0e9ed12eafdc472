/*
 * Read-only view shared by AddDianPingResponse and its Builder: whether addResult is set, and its
 * value.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface AddDianPingResponseOrBuilder
        extends MessageOrBuilder {

    // required .com.telvatia.ddtinfo.protobuf.mode.AddDianPingResponse.AddResult addResult = 1;

    boolean hasAddResult();

    AddDianPingResponse.AddResult getAddResult();
}
