/*
 * Declares the bank-list read accessors that both the message and its builder provide, so callers
 * can read either one.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PayMode$BankListResponseOrBuilder extends MessageOrBuilder {
   List getBanksList();

   PayMode$Bank getBanks(int index);

   int getBanksCount();

   List getBanksOrBuilderList();

   PayMode$BankOrBuilder getBanksOrBuilder(int index);
}
