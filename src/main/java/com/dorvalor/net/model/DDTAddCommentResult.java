package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.DianpingMode;
import com.telvatia.ddtinfo.protobuf.service.LbsService.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

//添加点评结果
public class DDTAddCommentResult extends DDTResult {
	public final boolean result;  
	public DDTAddCommentResult(PackageData result) throws InvalidProtocolBufferException {
		super(result);
		DianpingMode.AddDianPingResponse ret = DianpingMode.AddDianPingResponse.parseFrom(result.getContent());
		// True only when _succeed holds and the response reports SUCCESS. Any other combination
		// gives false.
		this.result = (_succeed && ret.getAddResult().equals(DianpingMode.AddDianPingResponse.AddResult.SUCCESS))? true:false;
	}
}
