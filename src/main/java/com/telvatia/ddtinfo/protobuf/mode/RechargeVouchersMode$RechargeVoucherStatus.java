/*
 * Defines the four voucher statuses, each carrying its wire number and its position in the enum
 * descriptor. Both the voucher message and the request use this enum for their status field. Their
 * parsers call valueOf(int), keep an unrecognised number among the unknown fields and leave the
 * status absent. The descriptor methods tie each constant to the first enum type of the
 * RechargeVouchersMode file descriptor.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum RechargeVouchersMode$RechargeVoucherStatus implements ProtocolMessageEnum {
    /**
     * 卡券状态正常
     *
     * <code>NORMAL = 0;</code>
     */
    NORMAL(0, 0),
    /**
     * 卡券已被使用过
     *
     * <code>HAD_USED = 1;</code>
     */
    HAD_USED(1, 1),
    /**
     * 卡券已过期超出可使用时间
     *
     * <code>PASS_TIME = 2;</code>
     */
    PASS_TIME(2, 2),
    /**
     * <code>SYSTEM_ERROR = 3;</code>
     */
    SYSTEM_ERROR(3, 3),;

    /**
     * <pre>
     * 卡券状态正常
     * </pre>
     *
     * <code>NORMAL = 0;</code>
     */
    public static final int NORMAL_VALUE = 0;
    /**
     * <pre>
     * 卡券已被使用过
     * </pre>
     *
     * <code>HAD_USED = 1;</code>
     */
    public static final int HAD_USED_VALUE = 1;
    /**
     * <pre>
     * 卡券已过期超出可使用时间
     * </pre>
     *
     * <code>PASS_TIME = 2;</code>
     */
    public static final int PASS_TIME_VALUE = 2;
    /**
     * <code>SYSTEM_ERROR = 3;</code>
     */
    public static final int SYSTEM_ERROR_VALUE = 3;

    /**
     * Listed in descriptor order, so that valueOf(EnumValueDescriptor) can index the array
     * directly.
     */
    private static final RechargeVouchersMode$RechargeVoucherStatus VALUES[] = {RechargeVouchersMode$RechargeVoucherStatus.NORMAL, RechargeVouchersMode$RechargeVoucherStatus.HAD_USED, RechargeVouchersMode$RechargeVoucherStatus.PASS_TIME, RechargeVouchersMode$RechargeVoucherStatus.SYSTEM_ERROR};

    /**
     * Takes index 0 of the file's enum types; RechargeVoucherFromType takes index 1.
     */
    public static final EnumDescriptor getDescriptor() {
        return RechargeVouchersMode.getDescriptor().getEnumTypes().get(0);
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lets library code look constants up by wire number, with the same null result for unknown
     * numbers.
     */
    private static EnumLiteMap internalValueMap = new EnumLiteMap() {

        public RechargeVouchersMode$RechargeVoucherStatus findValueByNumber(int number) {
            return RechargeVouchersMode$RechargeVoucherStatus.valueOf(number);
        }

    };

    /**
     * Returns null for a number outside 0 to 3. Example: 9 gives null, and the caller stores 9 as
     * an unknown varint.
     */
    public static RechargeVouchersMode$RechargeVoucherStatus valueOf(int value) {
        switch (value) {
            case 0:
                return NORMAL;
            case 1:
                return HAD_USED;
            case 2:
                return PASS_TIME;
            case 3:
                return SYSTEM_ERROR;
            default:
                return null;
        }
    }

    /**
     * Rejects a value descriptor from any other enum type with IllegalArgumentException.
     */
    public static RechargeVouchersMode$RechargeVoucherStatus valueOf(EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        return VALUES[desc.getIndex()];
    }

    public final EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Looks the descriptor up by index, not by wire number.
     */
    public final EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }

    public final int getNumber() {
        return value;
    }

    /**
     * For all four constants here, the index equals the wire number.
     */
    private RechargeVouchersMode$RechargeVoucherStatus(int index, int value) {
        this.index = index;
        this.value = value;
    }

    private final int index;
    private final int value;

}
