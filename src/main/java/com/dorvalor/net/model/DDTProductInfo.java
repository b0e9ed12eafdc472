/*
 * Decodes a successful reply as a product-info response and unwraps it to the single product info
 * it carries. Callers get the inner message rather than the wrapper, and a failed reply gives
 * null.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderProductInfo;
import com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderProductInfoResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

public class DDTProductInfo extends DDTResult {
	public final PreorderMode$PreorderProductInfo result;

	public DDTProductInfo(PackageData packageData)
			throws InvalidProtocolBufferException {
		super(packageData);
		if (_succeed) {
			result = PreorderMode$PreorderProductInfoResponse
					.parseFrom(packageData.getContent()).getPpInfo();
		} else {
			result = null;
		}
	}

}
