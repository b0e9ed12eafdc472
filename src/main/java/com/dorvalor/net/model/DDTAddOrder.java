/*
 * Reports whether a pre-order was added: the flag is true only when _succeed holds and the parsed
 * AddResult equals SUCCESS.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.YuyueMode;
import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$AddPreOrderResponse$AddResult;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;
import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$AddPreOrderResponse;

//添加预定订单是否成功
public class DDTAddOrder extends DDTResult {

	public final boolean isSuccess;

	public DDTAddOrder(PackageData result) throws InvalidProtocolBufferException {
		super(result);
		if(_succeed){ 
			YuyueMode$AddPreOrderResponse ret = YuyueMode$AddPreOrderResponse.parseFrom(result.getContent());	
			this.isSuccess = ret.getAddResult().equals(YuyueMode$AddPreOrderResponse$AddResult.SUCCESS)?true:false;
		}else {
			// A failed package skips parsing entirely, so no InvalidProtocolBufferException can
			// arise on this path.
			isSuccess = false;
		}
	}	
}
