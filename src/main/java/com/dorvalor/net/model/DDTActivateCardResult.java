/*
 * Parses a card activation reply into its result enum, leaving activate_result null when _succeed
 * is false.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.CardMode$CardActiveResponse;
import com.telvatia.ddtinfo.protobuf.mode.CardMode$CardActiveResponse$CardActiveResult;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

/*激活卡申请 结果*/
public class DDTActivateCardResult extends DDTResult {
	public final CardMode$CardActiveResponse$CardActiveResult activate_result;

	public DDTActivateCardResult(PackageData result) throws InvalidProtocolBufferException{
		super(result);
		if(_succeed){
			CardMode$CardActiveResponse ret = CardMode$CardActiveResponse.parseFrom(result.getContent());
			this.activate_result = ret.getActiveResult();
		}
		else {
			// Each branch assigns the final field exactly once, as Java requires, so callers must
			// handle null before reading the enum.
			this.activate_result = null;
		}
	}
}
