/*
 * Defines the three bank kinds a Bank message can carry. Each constant holds a descriptor index
 * and a wire number, and here the two are equal. Number-to-constant lookup goes through
 * valueOf(int), which BankTypeValueMap also calls. Descriptor-to-constant lookup indexes VALUES by
 * the descriptor's position, so VALUES must stay in the same order as the enum's values in
 * PayMode$Bank's descriptor, where this enum is the first nested enum type.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum PayMode$Bank$BankType implements ProtocolMessageEnum {
	DEBIT(0, 0), CREDIT(1, 1), MOBILE(2, 2);

	public final int getNumber() {
		return this.value;
	}

	public final EnumValueDescriptor getValueDescriptor() {
		return getDescriptor().getValues().get(this.index);
	}

	public final EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final EnumDescriptor getDescriptor() {
		return PayMode$Bank.getDescriptor().getEnumTypes().get(0);
	}

	private static EnumLiteMap internalValueMap = new BankTypeValueMap();

	private static final PayMode$Bank$BankType[] VALUES = { DEBIT, CREDIT, MOBILE };

	/**
	 * Unknown numbers yield null rather than throwing. The Bank parser relies on this to keep such
	 * a value as an unknown field instead of failing.
	 */
	public static PayMode$Bank$BankType valueOf(int value) {
		switch (value) {
		case 0:
			return DEBIT;
		case 1:
			return CREDIT;
		case 2:
			return MOBILE;
		default:
			return null;
		}
	}

	/**
	 * Rejects descriptors of other enum types before indexing, so a foreign descriptor cannot
	 * select a constant just by its position.
	 */
	public static PayMode$Bank$BankType valueOf(EnumValueDescriptor desc) {
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
		}
		return VALUES[desc.getIndex()];
	}

	public static EnumLiteMap internalGetValueMap() {
		return internalValueMap;
	}

	private final int index;
	private final int value;
	public static final int DEBIT_VALUE = 0;
	public static final int CREDIT_VALUE = 1;
	public static final int MOBILE_VALUE = 2;

	/**
	 * index is the position used with the descriptor's value list, and value is the number written
	 * on the wire; DEBIT(0, 0) uses 0 for both.
	 */
	private PayMode$Bank$BankType(int index, int value) {
		this.index = index;
		this.value = value;
	}
}
