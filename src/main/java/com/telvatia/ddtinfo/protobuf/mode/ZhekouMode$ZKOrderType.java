/*
 * Converts between the wire numbers 0 and 1 and the constants ASC and DESC, and ties each constant
 * to its value descriptor in the ZhekouMode file descriptor so that reflection-based code can
 * resolve it.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * 排序方式
 * </pre>
 *
 * Protobuf enum {@code com.telvatia.ddtinfo.protobuf.mode.ZKOrderType}
 */
public enum ZhekouMode$ZKOrderType implements ProtocolMessageEnum {
	/**
	 * <pre>
	 * 升序
	 * </pre>
	 *
	 * <code>ASC = 0;</code>
	 */
	ASC(0, 0), /**
	 * <pre>
	 * 降序
	 * </pre>
	 *
	 * <code>DESC = 1;</code>
	 */
	DESC(1, 1),

	;

	/**
	 * <pre>
	 * 升序
	 * </pre>
	 *
	 * <code>ASC = 0;</code>
	 */
	public static final int ASC_VALUE = 0;
	/**
	 * <pre>
	 * 降序
	 * </pre>
	 *
	 * <code>DESC = 1;</code>
	 */
	public static final int DESC_VALUE = 1;

	public final int getNumber() {
		return value;
	}

	/**
	 * Any number outside 0 and 1 yields null rather than an exception.
	 */
	public static ZhekouMode$ZKOrderType valueOf(int value) {
		switch (value) {
		case 0:
			return ASC;
		case 1:
			return DESC;
		default:
			return null;
		}
	}

	public static Internal.EnumLiteMap internalGetValueMap() {
		return internalValueMap;
	}

	private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
		public ZhekouMode$ZKOrderType findValueByNumber(int number) {
			return ZhekouMode$ZKOrderType.valueOf(number);
		}
	};

	public final Descriptors.EnumValueDescriptor getValueDescriptor() {
		// Looks up by declaration position (index), not by wire number (value).
		return getDescriptor().getValues().get(index);
	}

	public final Descriptors.EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final Descriptors.EnumDescriptor getDescriptor() {
		// This is the second enum type in the ZhekouMode file, at position 1.
		return ZhekouMode.getDescriptor().getEnumTypes().get(1);
	}

	private static final ZhekouMode$ZKOrderType[] VALUES = { ASC, DESC,
	};

	public static ZhekouMode$ZKOrderType valueOf(
			Descriptors.EnumValueDescriptor desc) {
		// Rejects value descriptors belonging to another enum, whose indexes would otherwise
		// select the wrong constant.
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
		}
		// Relies on VALUES listing the constants in the same order as the descriptor's values.
		return VALUES[desc.getIndex()];
	}

	private final int index;
	private final int value;

	/**
	 * Both arguments are equal for each constant here: 0 for ASC and 1 for DESC.
	 */
	private ZhekouMode$ZKOrderType(int index, int value) {
		this.index = index;
		this.value = value;
	}

	// @@protoc_insertion_point(enum_scope:com.telvatia.ddtinfo.protobuf.mode.ZKOrderType)
}
