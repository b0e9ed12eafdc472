/*
 * Decodes a successful reply's content as a pay-list response and keeps the whole message. Other
 * reply types leave products null.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.PayMode$PayListResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

public class DDTPayList extends DDTResult {

	public final PayMode$PayListResponse products;

	public DDTPayList(PackageData packageData)
			throws InvalidProtocolBufferException {
		// This must run first because it sets _succeed, which picks the branch below.
		super(packageData);
		if (_succeed) {
			products = PayMode$PayListResponse.parseFrom(packageData.getContent());
		} else {
			products = null;
		}
	}
}
