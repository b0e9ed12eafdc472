/*
 * Decodes a successful reply as a discount dictionary response and keeps the whole message in
 * serviceDic. For any other reply type it is null, and undecodable content throws instead of
 * building an object.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$DiscountDicResponse;

public class DDTServiceDics extends DDTResult {
	public final ZhekouMode$DiscountDicResponse serviceDic;

	public DDTServiceDics(PackageData packageData)
			throws InvalidProtocolBufferException {
		super(packageData);
		if (_succeed) {
			serviceDic = ZhekouMode$DiscountDicResponse.parseFrom(packageData
					.getContent());
		} else {
			serviceDic = null;
		}
	}
}
