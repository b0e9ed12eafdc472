/*
 * Read-only view shared by the voucher record message and its Builder, so code can read the
 * has-flags and values without knowing which of the two it holds.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface VouchersMode$VoucherRecordOrBuilder extends
        MessageOrBuilder {
    boolean hasName();

    String getName();

    boolean hasVoucherId();

    String getVoucherId();

    boolean hasUseBegin();

    String getUseBegin();

    boolean hasUseEnd();

    String getUseEnd();

    boolean hasUseTime();

    String getUseTime();

    boolean hasVoucherStatus();

    VouchersMode$VoucherStatus getVoucherStatus();

    boolean hasDescription();

    String getDescription();

    boolean hasAmount();

    String getAmount();

    boolean hasPrupose();

    VouchersMode$Purpose getPrupose();
}
