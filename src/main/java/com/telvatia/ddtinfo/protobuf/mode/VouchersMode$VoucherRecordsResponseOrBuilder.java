/*
 * Read-only accessors shared by the voucher-records response message and its Builder, covering
 * orderCount, the record list as a whole or by index, and m and n.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface VouchersMode$VoucherRecordsResponseOrBuilder extends
        MessageOrBuilder {
    
    boolean hasOrderCount();

    int getOrderCount();

    List<VouchersMode$VoucherRecord>
    getVoucherRecordsList();

    VouchersMode$VoucherRecord getVoucherRecords(int index);

    int getVoucherRecordsCount();

    List<? extends VouchersMode$VoucherRecordOrBuilder>
    getVoucherRecordsOrBuilderList();

    VouchersMode$VoucherRecordOrBuilder getVoucherRecordsOrBuilder(
        int index);

    boolean hasM();

    int getM();

    boolean hasN();

    int getN();
}
