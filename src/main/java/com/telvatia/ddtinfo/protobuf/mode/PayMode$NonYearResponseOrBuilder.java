/*
 * Read-only view shared by the message and its builder: whether yResult is set, and its current
 * value, which is SUCCESS when unset.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface PayMode$NonYearResponseOrBuilder
        extends MessageOrBuilder {

    // required .com.telvatia.ddtinfo.protobuf.mode.NonYearResponse.YearResult yResult = 1;
    boolean hasYResult();
    PayMode$NonYearResponse$YearResult getYResult();
}
