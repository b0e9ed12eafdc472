/*
 * Turns an add-auth-info reply into a single flag that is true only when _succeed holds and the
 * parsed cresult is LoginResult.SUCCESS.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.LoginMode$AddAuthInfoResponse;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$LoginResult;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

public class DDTAddAuthInfo extends DDTResult {

	public final boolean isAddOk;
	
	public DDTAddAuthInfo(PackageData result) throws InvalidProtocolBufferException {
		super(result);
		
		if(_succeed){
			LoginMode$AddAuthInfoResponse ret = LoginMode$AddAuthInfoResponse.parseFrom(result.getContent());
			
			// Every other LoginResult value yields false, the same as a failed package.
			this.isAddOk = ret.getCresult().equals(LoginMode$LoginResult.SUCCESS);
		}else{
			this.isAddOk = false;
		}
	}

}
