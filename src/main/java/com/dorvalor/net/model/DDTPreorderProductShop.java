/*
 * Decodes a successful reply as a pre-order product shop list response and exposes only its shop
 * list, so the response's other fields are dropped.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.ShopMode$PreorderProductShopListResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public class DDTPreorderProductShop extends DDTResult {
	/**
	 * The shop list is untyped, and null when the reply was not a response.
	 */
	public final List result;

	public DDTPreorderProductShop(PackageData packageData)
			throws InvalidProtocolBufferException {
		super(packageData);
		if (_succeed) {
			ShopMode$PreorderProductShopListResponse response = ShopMode$PreorderProductShopListResponse
					.parseFrom(packageData.getContent());
			result = response.getPpsShopsList();
		} else {
			result = null;
		}
	}
}
