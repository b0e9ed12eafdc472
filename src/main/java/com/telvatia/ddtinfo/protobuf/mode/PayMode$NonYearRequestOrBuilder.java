/*
 * Declares the presence checks and getters for uid and password, shared by the message and its
 * builder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface PayMode$NonYearRequestOrBuilder extends MessageOrBuilder {
   boolean hasUid();

   String getUid();

   boolean hasPassword();

   String getPassword();
}
