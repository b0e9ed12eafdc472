/*
 * Declares the read methods that the voucher message and its Builder share, so code can read a
 * voucher without building it first. Each has* method reports the field's presence bit, and the
 * matching get* returns the stored value, or the field's default when it is absent.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface RechargeVouchersMode$RechargeVoucherOrBuilder extends MessageOrBuilder {

    double getChargeMin();

    String getDescription();

    double getFreeAmount();

    String getFromInfo();

    RechargeVouchersMode$RechargeVoucherFromType getFromType();

    String getGetTime();

    String getName();

    String getRvStatusStr();

    RechargeVouchersMode$RechargeVoucherStatus getStatus();

    String getTips();

    String getUseBegin();

    String getUseEnd();

    String getUseTime();

    int getUserLevel();

    int getUserType();

    String getVoucherId();

    boolean hasChargeMin();

    boolean hasDescription();

    boolean hasFreeAmount();

    boolean hasFromInfo();

    boolean hasFromType();

    boolean hasGetTime();

    boolean hasName();

    boolean hasRvStatusStr();

    boolean hasStatus();

    boolean hasTips();

    boolean hasUseBegin();

    boolean hasUseEnd();

    boolean hasUseTime();

    boolean hasUserLevel();

    boolean hasUserType();

    boolean hasVoucherId();
}
