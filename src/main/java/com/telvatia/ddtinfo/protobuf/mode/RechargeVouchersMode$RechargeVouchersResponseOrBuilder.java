/*
 * Declares the read methods that the response message and its Builder share.
 * getRechargeVoucherCount is the list's size, while getRechargeVouchersCount is the separately
 * stored field 1.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RechargeVouchersMode$RechargeVouchersResponseOrBuilder extends MessageOrBuilder {

    RechargeVouchersMode$RechargeVoucher getRechargeVoucher(int i);

    int getRechargeVoucherCount();

    List<RechargeVouchersMode$RechargeVoucher> getRechargeVoucherList();

    RechargeVouchersMode$RechargeVoucherOrBuilder getRechargeVoucherOrBuilder(int i);

    List<? extends RechargeVouchersMode$RechargeVoucherOrBuilder> getRechargeVoucherOrBuilderList();

    int getRechargeVouchersCount();

    boolean hasRechargeVouchersCount();
}
