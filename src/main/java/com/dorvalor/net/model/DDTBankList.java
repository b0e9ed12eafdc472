/*
 * Parses a bank list reply and exposes the whole BankListResponse as banks, which is null when
 * _succeed is false.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.PayMode;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;
import com.telvatia.ddtinfo.protobuf.mode.PayMode$BankListResponse;

public class DDTBankList extends DDTResult {

	public final PayMode$BankListResponse banks;

	public DDTBankList(PackageData result)throws InvalidProtocolBufferException {
		super(result);
		if(_succeed){
			// The content is parsed only for a succeeded package, so parse errors can arise only
			// on this path.
			banks = PayMode$BankListResponse.parseFrom(result.getContent());
		}else {
			banks = null;
		}
	}
}
