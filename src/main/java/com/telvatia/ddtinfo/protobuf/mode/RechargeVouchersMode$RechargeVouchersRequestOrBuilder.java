/*
 * Declares the read methods that the request message and its Builder share.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface RechargeVouchersMode$RechargeVouchersRequestOrBuilder extends MessageOrBuilder {

  RechargeVouchersMode$RechargeVoucherStatus getStatus();

  String getUid();

  boolean hasStatus();

  boolean hasUid();
}
