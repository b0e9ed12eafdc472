/*
 * Defines the four values that a voucher's fromType field may take. Each constant carries its wire
 * number and its position in the enum descriptor. Parsing code calls valueOf(int) and treats a
 * null result as an unrecognised number, which it keeps among the unknown fields. The descriptor
 * methods tie each constant to the second enum type of the RechargeVouchersMode file descriptor.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum RechargeVouchersMode$RechargeVoucherFromType implements ProtocolMessageEnum {
    /**
     * <code>BACK_FREE = 0;</code>
     */
    BACK_FREE(0, 0),
    /**
     * <code>SYSTEM_NOT_SUPPORT = 1;</code>
     */
    SYSTEM_NOT_SUPPORT(1, 1),
    /**
     * <code>ACTIVITY_FREE = 2;</code>
     */
    ACTIVITY_FREE(2, 2),
    /**
     * <code>REGISTER_FREE = 3;</code>
     */
    REGISTER_FREE(3, 3),;

    /**
     * <code>BACK_FREE = 0;</code>
     */
    public static final int BACK_FREE_VALUE = 0;
    /**
     * <code>SYSTEM_NOT_SUPPORT = 1;</code>
     */
    public static final int SYSTEM_NOT_SUPPORT_VALUE = 1;
    /**
     * <code>ACTIVITY_FREE = 2;</code>
     */
    public static final int ACTIVITY_FREE_VALUE = 2;
    /**
     * <code>REGISTER_FREE = 3;</code>
     */
    public static final int REGISTER_FREE_VALUE = 3;

    /**
     * Listed in descriptor order, so that valueOf(EnumValueDescriptor) can index the array
     * directly.
     */
    private static final RechargeVouchersMode$RechargeVoucherFromType VALUES[] = {RechargeVouchersMode$RechargeVoucherFromType.BACK_FREE, RechargeVouchersMode$RechargeVoucherFromType.SYSTEM_NOT_SUPPORT, RechargeVouchersMode$RechargeVoucherFromType.ACTIVITY_FREE, RechargeVouchersMode$RechargeVoucherFromType.REGISTER_FREE};

    /**
     * Takes index 1 of the file's enum types; RechargeVoucherStatus takes index 0.
     */
    public static final EnumDescriptor getDescriptor() {
        return RechargeVouchersMode.getDescriptor().getEnumTypes().get(1);
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lets library code look constants up by wire number, with the same null result for unknown
     * numbers.
     */
    private static EnumLiteMap internalValueMap = new EnumLiteMap() {

        public RechargeVouchersMode$RechargeVoucherFromType findValueByNumber(int number) {
            return RechargeVouchersMode$RechargeVoucherFromType.valueOf(number);
        }

    };

    /**
     * Returns null rather than throwing for an unknown number. Example: 4 gives null, and the
     * voucher parser then keeps 4 as an unknown field 12.
     */
    public static RechargeVouchersMode$RechargeVoucherFromType valueOf(int value) {
        switch (value) {
            case 0:
                return BACK_FREE;
            case 1:
                return SYSTEM_NOT_SUPPORT;
            case 2:
                return ACTIVITY_FREE;
            case 3:
                return REGISTER_FREE;
            default:
                return null;
        }
    }

    /**
     * Rejects a value descriptor from any other enum type, for example one from
     * RechargeVoucherStatus, with IllegalArgumentException.
     */
    public static RechargeVouchersMode$RechargeVoucherFromType valueOf(EnumValueDescriptor desc) {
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
    private RechargeVouchersMode$RechargeVoucherFromType(int index, int value) {
        this.index = index;
        this.value = value;
    }

    private final int index;
    private final int value;

}
