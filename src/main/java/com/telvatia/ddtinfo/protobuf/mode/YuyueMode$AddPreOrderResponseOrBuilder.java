/*
 * Read access shared by the message and its Builder; getAddResult yields the default value
 * whenever hasAddResult is false.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface YuyueMode$AddPreOrderResponseOrBuilder
        extends MessageOrBuilder {

    // required .com.telvatia.ddtinfo.protobuf.mode.AddPreOrderResponse.AddResult addResult = 1 [default = SUCCESS];
    boolean hasAddResult();
    YuyueMode$AddPreOrderResponse$AddResult getAddResult();
}
