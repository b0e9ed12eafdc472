/*
 * Maps a collect reply onto three int codes: SUCCEED for CollectResult.SUCCESS, EXIST for any
 * other parsed result, and FAILED when _succeed is false.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.CollectMode$CollectResponse;
import com.telvatia.ddtinfo.protobuf.mode.CollectMode$CollectResponse$CollectResult;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

public class DDTChangeFavoriteResult extends DDTResult {
	public final static int SUCCEED = 0;
	public final static int EXIST = 1;
	public final static int FAILED = 2;
	
	public final int result;
	
	public DDTChangeFavoriteResult(PackageData result) throws InvalidProtocolBufferException {
		super(result);
		if(_succeed){
			CollectMode$CollectResponse ret = CollectMode$CollectResponse.parseFrom(result.getContent());
			// result holds one of this class's constants 0, 1 or 2, never the protobuf enum
			// itself.
			this.result = ret.getCollectResult().equals(CollectMode$CollectResponse$CollectResult.SUCCESS)?SUCCEED:EXIST;
		}
		else{
			this.result = FAILED;
		}
		
	}
}
