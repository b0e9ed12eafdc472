package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.CardMode.CardActiveResponse;
import com.telvatia.ddtinfo.protobuf.mode.CardMode.CardActiveResponse.CardActiveResult;
import com.telvatia.ddtinfo.protobuf.service.LbsService.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

/*激活卡申请 结果*/
public class DDTActivateCardResult extends DDTResult {
	/**
	 * This is null when _succeed is false, so callers must check it before reading the activation
	 * result.
	 */
	public final CardActiveResult activate_result;

	public DDTActivateCardResult(PackageData result) throws InvalidProtocolBufferException{
		super(result);
		if(_succeed){
			// A malformed body throws InvalidProtocolBufferException out of the constructor.
			CardActiveResponse ret = CardActiveResponse.parseFrom(result.getContent());
			this.activate_result = ret.getActiveResult();
		}
		else {
			this.activate_result = null;
		}
	}
}
