/*
 * Maps the wire numbers 0 and 1 to DEFAULT and PRICE and back, and links each constant to its
 * value descriptor in the ZhekouMode file descriptor.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.telvatia.ddtinfo.protobuf.mode.ZKOrderStr}
 */
public enum ZhekouMode$ZKOrderStr implements ProtocolMessageEnum {
	/**
	 * <code>DEFAULT = 0;</code>
	 */
	DEFAULT(0, 0), /**
	 * <code>PRICE = 1;</code>
	 */
	PRICE(1, 1),

	;

	/**
	 * <code>DEFAULT = 0;</code>
	 */
	public static final int DEFAULT_VALUE = 0;
	/**
	 * <code>PRICE = 1;</code>
	 */
	public static final int PRICE_VALUE = 1;

	public final int getNumber() {
		return value;
	}

	/**
	 * Returns null for any number other than 0 or 1, so callers decoding unknown values must
	 * handle null.
	 */
	public static ZhekouMode$ZKOrderStr valueOf(int value) {
		switch (value) {
		case 0:
			return DEFAULT;
		case 1:
			return PRICE;
		default:
			return null;
		}
	}

	public static Internal.EnumLiteMap internalGetValueMap() {
		return internalValueMap;
	}

	private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
		public ZhekouMode$ZKOrderStr findValueByNumber(int number) {
			return ZhekouMode$ZKOrderStr.valueOf(number);
		}
	};

	public final Descriptors.EnumValueDescriptor getValueDescriptor() {
		// index is the constant's position in the descriptor's value list, which need not equal
		// its wire number; here the two coincide.
		return getDescriptor().getValues().get(index);
	}

	public final Descriptors.EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final Descriptors.EnumDescriptor getDescriptor() {
		// This is the first enum type declared in the ZhekouMode file, at position 0.
		return ZhekouMode.getDescriptor().getEnumTypes().get(0);
	}

	private static final ZhekouMode$ZKOrderStr[] VALUES = { DEFAULT, PRICE,
	};

	public static ZhekouMode$ZKOrderStr valueOf(
			Descriptors.EnumValueDescriptor desc) {
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
		}
		// The descriptor's index selects the constant, so VALUES must stay in declaration order.
		return VALUES[desc.getIndex()];
	}

	private final int index;
	private final int value;

	/**
	 * index feeds getValueDescriptor and value feeds getNumber.
	 */
	private ZhekouMode$ZKOrderStr(int index, int value) {
		this.index = index;
		this.value = value;
	}

	// @@protoc_insertion_point(enum_scope:com.telvatia.ddtinfo.protobuf.mode.ZKOrderStr)
}
