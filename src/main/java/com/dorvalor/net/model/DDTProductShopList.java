/*
 * Decodes the same shop-list response as DDTPreorderProductShop, but also keeps the x and y
 * coordinates and a count.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.ShopMode$PreorderProductShopListResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public class DDTProductShopList extends DDTResult {
	public final double x, y;
	public final int count;
	public final List result;

	public DDTProductShopList(PackageData packageData)
			throws InvalidProtocolBufferException {
		super(packageData);
		if (_succeed) {
			ShopMode$PreorderProductShopListResponse response = ShopMode$PreorderProductShopListResponse
					.parseFrom(packageData.getContent());
			result = response.getPpsShopsList();
			x = response.getX();
			y = response.getY();
			// count is the size of the decoded list, not a server total; for example, three shop
			// entries give 3.
			count = result.size();
		} else {
			// A failed reply gives zero coordinates, a zero count and a null list.
			x = 0.0;
			y = 0.0;
			count = 0;
			result = null;
		}
	}
}
