/*
 * Wraps one reply package: once the base constructor has checked the reply type, a successful
 * reply's content is decoded as a single pre-order.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.YuyueMode;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;
import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$PreOrder;

public class DDTOrderDetail extends DDTResult {

	/**
	 * This is null when the reply was not a RESPONSE, so callers should check succeed() or null
	 * first.
	 */
	public final YuyueMode$PreOrder order;

	public DDTOrderDetail(PackageData packageData)
			throws InvalidProtocolBufferException {
		super(packageData);
		if (_succeed) {
			order = YuyueMode$PreOrder.parseFrom(packageData.getContent());
		} else {
			order = null;
		}
	}

}
