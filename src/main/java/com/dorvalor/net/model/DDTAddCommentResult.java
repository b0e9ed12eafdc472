/*
 * Reduces an add-comment reply to one flag that is true only for a succeeded package whose
 * AddResult is SUCCESS.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.DianpingMode;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;
import com.telvatia.ddtinfo.protobuf.mode.AddDianPingResponse;

//添加点评结果
public class DDTAddCommentResult extends DDTResult {
	public final boolean result;  
	public DDTAddCommentResult(PackageData result) throws InvalidProtocolBufferException {
		super(result);
		// Parsing runs before _succeed is checked, so bad content throws even for a failed
		// package.
		AddDianPingResponse ret = AddDianPingResponse.parseFrom(result.getContent());
		// The this. prefix is needed because the parameter has the same name as the field.
		this.result = (_succeed && ret.getAddResult().equals(AddDianPingResponse.AddResult.SUCCESS))? true:false;
	}
}
