/*
 * Defines a two-constant protocol buffer enum whose wire numbers equal their declaration
 * positions. It maps between those numbers, the Java constants and the enum descriptor found as
 * the fifth enum type of ShopMode's file descriptor.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ShowPic implements ProtocolMessageEnum {
	NOTSHOW(0, 0), SHOW(1, 1);

	private final int index;
	private final int value;
	private ShowPic(int index, int value) {
		this.index = index;
		this.value = value;
	}
	public final int getNumber() {
		return value;
	}
	
	/**
	 * Returns null, not an exception, for any number other than 0 or 1.
	 */
	public static ShowPic valueOf(int value) {
		switch (value) {
			case 0:
				return NOTSHOW;
			case 1:
				return SHOW;
			default:
				return null;
		}
	}
	
	public static Internal.EnumLiteMap<ShowPic> internalGetValueMap() {
		return internalValueMap;
	}
	private static Internal.EnumLiteMap<ShowPic>
		internalValueMap = new Internal.EnumLiteMap<ShowPic>() {
			public ShowPic findValueByNumber(int number) {
				return ShowPic.valueOf(number);
			}
		};
	public final EnumValueDescriptor getValueDescriptor() {
		// Looks up the descriptor value by index, the declaration position, not by wire number.
		return getDescriptor().getValues().get(index);
	}
	public final EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}
	public static final EnumDescriptor getDescriptor() {
		return ShopMode.getDescriptor().getEnumTypes().get(4);
	}
	
	private static final ShowPic[] VALUES = {
		NOTSHOW, SHOW,
	};
	public static ShowPic valueOf(
			EnumValueDescriptor desc) {
		// Rejects values of other enum types before indexing VALUES by the descriptor's position.
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
		}
		return VALUES[desc.getIndex()];
	}
	
	public static final int NOTSHOW_VALUE = 0;
	public static final int SHOW_VALUE = 1;
	
	
}
