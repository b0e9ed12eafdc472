/*
 * Read access to regResult for RegMsgTokenResponse and its Builder; use hasRegResult, because
 * getRegResult yields SUCCESS when unset.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface VsnMode$RegMsgTokenResponseOrBuilder extends MessageOrBuilder {
    // required .com.telvatia.ddtinfo.protobuf.mode.RegMsgTokenResponse.Result regResult = 1;
    boolean hasRegResult();
    VsnMode$RegMsgTokenResponse$Result getRegResult();
  }
