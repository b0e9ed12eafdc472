/*
 * Copies the integer status of an SMS code check reply into result, with FAILED, TIMEOUT and
 * ERR_CODE as named negative codes.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.SmsMode.CheckStatusResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

public class DDTCheckConfirmResult extends DDTResult {
	public static final int FAILED = -1;
	public static final int TIMEOUT = -2;
	public static final int ERR_CODE = -3;
	public static final boolean SUCCEED = true;
	
	public final int result;
	
	public DDTCheckConfirmResult(PackageData result) throws InvalidProtocolBufferException {
		super(result);
		if(_succeed){
			CheckStatusResponse ret = CheckStatusResponse.parseFrom(result.getContent());
			this.result = ret.getStatusResult();
		}
		else{
			// A failed package leaves result at 0, which matches none of the named int codes.
			this.result = 0;
		}
		
	}
}
