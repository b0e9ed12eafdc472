/*
 * Read access to the sign field, shared by RegClient and its Builder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface VsnMode$RegClientOrBuilder extends MessageOrBuilder {
    // required string sign = 1;
    boolean hasSign();
    String getSign();
  }
