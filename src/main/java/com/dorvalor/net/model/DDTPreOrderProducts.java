/*
 * Decodes a successful reply as a pre-order product response, copying its count and the paging
 * values m and n and exposing its product list.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderProductResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public class DDTPreOrderProducts extends DDTResult {

	public final int m;
	public final int n;
	public final int count;
	public final List result;

	public DDTPreOrderProducts(PackageData packageData)
			throws InvalidProtocolBufferException {
		super(packageData);
		if (_succeed) {
			PreorderMode$PreorderProductResponse response = PreorderMode$PreorderProductResponse
					.parseFrom(packageData.getContent());
			this.count = response.getPreorderCount();
			this.m = response.getM();
			this.n = response.getN();
			// This is the list straight from the message, with no element type declared here. It
			// is null only when the reply failed, and count and the paging values are then 0.
			this.result = response.getPreorderListList();
		} else {
			this.m = 0;
			this.n = 0;
			this.count = 0;
			this.result = null;
		}
	}

}
