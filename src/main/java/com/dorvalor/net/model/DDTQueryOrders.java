/*
 * Decodes a successful reply as a pre-order response, copying the paging values m, n and count,
 * the optional order type and order status, and the list of orders. On any other reply, every
 * field is zero or null.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$OrderOrderType;
import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$OrderStatus;
import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$PreOrder;
import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$PreOrderResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public class DDTQueryOrders extends DDTResult {
	public final int m;
	public final int n;
	public final int count;
	public final YuyueMode$OrderOrderType orderType;
	public final YuyueMode$OrderStatus orderStatus;
	public final List<YuyueMode$PreOrder> preOrders;

	public DDTQueryOrders(PackageData packageData)
			throws InvalidProtocolBufferException {
		super(packageData);
		if (_succeed) {
			YuyueMode$PreOrderResponse response = YuyueMode$PreOrderResponse.parseFrom(packageData
					.getContent());
			this.m = response.getM();
			this.n = response.getN();
			this.count = response.getCount();
			// The enum fields are checked for presence, so an absent one is null instead of the
			// enum's default constant.
			this.orderType = response.hasOrderType() ? response.getOrderType()
					: null;
			this.orderStatus = response.hasOrderStatus() ? response
					.getOrderStatus() : null;
			// This typed list comes straight from the message and is null only when the reply
			// failed.
			this.preOrders = response.getPreOrdersList();
		} else {
			this.m = 0;
			this.n = 0;
			this.count = 0;
			this.orderType = null;
			this.orderStatus = null;
			this.preOrders = null;
		}
	}

}
