/*
 * Parses a response package's content as a SpecialServiceResponse message when the inherited
 * _succeed flag is set, and leaves results null on failure. The message is kept as it is, with no
 * conversion into local model types.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode;
import com.telvatia.ddtinfo.protobuf.service.LbsService;
import com.google.protobuf.InvalidProtocolBufferException;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$SpecialServiceResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;

public class DDTShopSpecials extends DDTResult {
	public final ZhekouMode$SpecialServiceResponse results;
	
	public DDTShopSpecials(PackageData data)throws InvalidProtocolBufferException {
		super(data);
		if(this._succeed){
			results = ZhekouMode$SpecialServiceResponse.parseFrom(data.getContent());
		}else{
			results = null;
		}
	}
}
