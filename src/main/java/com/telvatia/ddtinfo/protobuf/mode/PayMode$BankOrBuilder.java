/*
 * Declares the read side of a bank entry: each of its five fields pairs a has method, which
 * reports whether the field was set, with a getter for its value.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface PayMode$BankOrBuilder extends MessageOrBuilder {
   boolean hasBankCode();

   String getBankCode();

   boolean hasBankName();

   String getBankName();

   boolean hasBankPic();

   String getBankPic();

   boolean hasChannel();

   int getChannel();

   boolean hasBankType();

   PayMode$Bank$BankType getBankType();
}
