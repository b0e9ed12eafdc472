/*
 * Reduces a trade-password change reply to one boolean: true only when the parsed change result is
 * SUCCESS, and false for any other result or an unsuccessful reply.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.LoginMode$ChangePassResponse;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$LoginResult;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

public class DDTModifyTradePass extends DDTResult{
	/**修改状态*/
	public final boolean isOk;
	public DDTModifyTradePass(PackageData pdata) throws InvalidProtocolBufferException {
		super(pdata);
		if(_succeed){
			isOk = LoginMode$ChangePassResponse.parseFrom(pdata.getContent()).getCresult().equals(LoginMode$LoginResult.SUCCESS);
		}else{
			isOk = false;
		}
	}
}
