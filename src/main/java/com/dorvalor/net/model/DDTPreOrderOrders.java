/*
 * Decodes a successful reply as a pre-order order response and keeps the message whole in results.
 * Any other reply type leaves results null, and malformed content throws out of the constructor.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderOrderResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

public class DDTPreOrderOrders extends DDTResult {
	public final PreorderMode$PreorderOrderResponse results;

	public DDTPreOrderOrders(PackageData packageData)
			throws InvalidProtocolBufferException {
		super(packageData);

		if (_succeed) {
			results = PreorderMode$PreorderOrderResponse.parseFrom(packageData.getContent());
		} else {
			results = null;
		}
	}
}
