/*
 * Read access to msgtToken, implemented by RegMsgTokenRequest and its Builder alike.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface VsnMode$RegMsgTokenRequestOrBuilder extends MessageOrBuilder {
    // required string msgtToken = 1;
    boolean hasMsgtToken();
    String getMsgtToken();
  }
