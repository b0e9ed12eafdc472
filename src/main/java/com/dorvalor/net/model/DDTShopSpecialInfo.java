/*
 * Parses a response package's content as an SSPicResponse message, but only when the inherited
 * _succeed flag is set after the superclass constructor. Otherwise result is null, so readers must
 * check it before use.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode;
import com.telvatia.ddtinfo.protobuf.service.LbsService;
import com.google.protobuf.InvalidProtocolBufferException;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$SSPicResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;

public class DDTShopSpecialInfo extends DDTResult {
	public final ZhekouMode$SSPicResponse result;

	public DDTShopSpecialInfo(PackageData data)
			throws InvalidProtocolBufferException {
		super(data);
		if (_succeed) {
			result = ZhekouMode$SSPicResponse.parseFrom(data.getContent());
		} else {
			result = null;
		}
	}
}
