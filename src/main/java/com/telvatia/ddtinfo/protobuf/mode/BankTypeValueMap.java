/*
 * Lets the protobuf enum-lite lookup turn a wire number into a BankType by calling its
 * valueOf(int).
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Internal.EnumLiteMap;

 class BankTypeValueMap implements EnumLiteMap {
	public PayMode$Bank$BankType findValueByNumber(int number) {
		return PayMode$Bank$BankType.valueOf(number);
	}
}
