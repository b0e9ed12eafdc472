/*
 * Read-only accessors shared by the voucher-records request message and its Builder, covering m,
 * n, uid and the status.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface VouchersMode$VoucherRecordsRequestOrBuilder extends
        MessageOrBuilder {
    
    boolean hasM();

    int getM();

    boolean hasN();

    int getN();

    boolean hasUid();

    String getUid();

    boolean hasVoucherRecordStatus();

    VouchersMode$VoucherStatus getVoucherRecordStatus();
}
