/*
 * Maps the two result codes of an add-pre-order response between wire numbers, enum constants and
 * protobuf descriptors. Each constant carries an index, which is its position in the descriptor's
 * value list and in VALUES, and a number, which is its wire value; here the two are equal.
 * valueOf(int) looks constants up by number, and internalValueMap exposes that same lookup to the
 * protobuf runtime. valueOf(descriptor) and getValueDescriptor go through the enum descriptor,
 * which is the first enum type of the YuyueMode$AddPreOrderResponse descriptor.
 */
package com.telvatia.ddtinfo.protobuf.mode;

/**
 * Protobuf enum {@code com.telvatia.ddtinfo.protobuf.mode.AddPreOrderResponse.AddResult}
 */
public enum YuyueMode$AddPreOrderResponse$AddResult
		implements com.google.protobuf.ProtocolMessageEnum {
	/**
	 * <code>SUCCESS = 0;</code>
	 */
	SUCCESS(0, 0),
	/**
	 * <code>ERROR = 1;</code>
	 */
	ERROR(1, 1), ;

	/**
	 * <code>SUCCESS = 0;</code>
	 */
	public static final int SUCCESS_VALUE = 0;
	/**
	 * <code>ERROR = 1;</code>
	 */
	public static final int ERROR_VALUE = 1;

	public final int getNumber() {
		return value;
	}

	/**
	 * An unrecognised number, such as 2 or -1, yields null rather than an exception, so callers
	 * must check for null.
	 */
	public static YuyueMode$AddPreOrderResponse$AddResult valueOf(int value) {
		switch (value) {
		case 0:
			return SUCCESS;
		case 1:
			return ERROR;
		default:
			return null;
		}
	}

	public static com.google.protobuf.Internal.EnumLiteMap<YuyueMode$AddPreOrderResponse$AddResult> internalGetValueMap() {
		return internalValueMap;
	}

	private static com.google.protobuf.Internal.EnumLiteMap<YuyueMode$AddPreOrderResponse$AddResult> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<YuyueMode$AddPreOrderResponse$AddResult>() {
		public YuyueMode$AddPreOrderResponse$AddResult findValueByNumber(
				int number) {
			return YuyueMode$AddPreOrderResponse$AddResult.valueOf(number);
		}
	};

	public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
		return getDescriptor().getValues().get(index);
	}

	public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
		return YuyueMode$AddPreOrderResponse.getDescriptor()
				.getEnumTypes().get(0);
	}

	/**
	 * Ordered so that a value descriptor's index selects the matching constant, for example index
	 * 1 gives ERROR; this order must follow the descriptor's value order.
	 */
	private static final YuyueMode$AddPreOrderResponse$AddResult[] VALUES = {
			SUCCESS, ERROR, };

	public static YuyueMode$AddPreOrderResponse$AddResult valueOf(
			com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
		if (desc.getType() != getDescriptor()) {
			throw new java.lang.IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
		}
		return VALUES[desc.getIndex()];
	}

	private final int index;
	private final int value;

	private YuyueMode$AddPreOrderResponse$AddResult(int index, int value) {
		this.index = index;
		this.value = value;
	}

	// @@protoc_insertion_point(enum_scope:com.telvatia.ddtinfo.protobuf.mode.AddPreOrderResponse.AddResult)
}
