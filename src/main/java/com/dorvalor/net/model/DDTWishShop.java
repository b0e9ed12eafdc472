/*
 * Parses a wish-list response from a response package when the inherited _succeed flag is set,
 * exposing the protobuf WishShop list and the message's count field directly. On failure shops is
 * null and count is zero, so the list needs a null check.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.CollectMode;
import com.telvatia.ddtinfo.protobuf.service.LbsService;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;
import com.telvatia.ddtinfo.protobuf.mode.CollectMode$WishShop;
import com.telvatia.ddtinfo.protobuf.mode.CollectMode$WishShopResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;

public class DDTWishShop extends DDTResult {
	public final List<CollectMode$WishShop> shops;
	public final int count;

	public DDTWishShop(PackageData data)
			throws InvalidProtocolBufferException {
		super(data);
		if (_succeed) {
			CollectMode$WishShopResponse response = CollectMode$WishShopResponse
					.parseFrom(data.getContent());
			shops = response.getWishShopsList();
			count = response.getCount();
		} else {
			shops = null;
			count = 0;
		}
	}

}
