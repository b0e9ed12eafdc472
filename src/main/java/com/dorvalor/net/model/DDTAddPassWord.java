/*
 * Holds the outcome of adding a trade password as the response's own AddResult enum.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.LoginMode$AddTradePassResponse;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$AddTradePassResponse$AddResult;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

public class DDTAddPassWord extends DDTResult {

	public final LoginMode$AddTradePassResponse$AddResult result;
	
	public DDTAddPassWord(PackageData result) throws InvalidProtocolBufferException {
		super(result);
		if(_succeed){
			LoginMode$AddTradePassResponse ret = LoginMode$AddTradePassResponse.parseFrom(result.getContent());
			this.result = ret.getAresult();
		}else{
			// A failed package maps to ERROR instead of null, so callers get an enum value on both
			// paths.
			this.result = LoginMode$AddTradePassResponse$AddResult.ERROR;
		}
	}
}
