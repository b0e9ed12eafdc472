/*
 * Keeps the parsed ActivityResponse message from a response package when the inherited _succeed
 * flag is set, and leaves result null otherwise. Parse errors in the content propagate as
 * InvalidProtocolBufferException.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.ActivityMode;
import com.telvatia.ddtinfo.protobuf.service.LbsService;
import com.google.protobuf.InvalidProtocolBufferException;
import com.telvatia.ddtinfo.protobuf.mode.ActivityMode$ActivityResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;

/**
 * 精彩活动
 */
public class DDTSplendidAct extends DDTResult{
	public final ActivityMode$ActivityResponse result;
	public DDTSplendidAct(PackageData data)throws InvalidProtocolBufferException{
		super(data);
		if(_succeed){
			result = ActivityMode$ActivityResponse.parseFrom(data.getContent());
		}else{
			result = null;
		}
	}
	
}
