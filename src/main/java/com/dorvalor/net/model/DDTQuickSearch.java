/*
 * Decodes a successful reply as a quick-search response and exposes its shop list and that list's
 * size. Any other reply gives a null list and a count of 0.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.ShopMode$QuickSearchResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public class DDTQuickSearch extends DDTResult {
	
	public final List shops;
	public final int count;

	public DDTQuickSearch(PackageData packageData) throws InvalidProtocolBufferException {
		super(packageData);
		if (_succeed) {
			ShopMode$QuickSearchResponse response = ShopMode$QuickSearchResponse
					.parseFrom(packageData.getContent());
			count = response.getShopsCount();
			shops = response.getShopsList();
		}else{
			shops = null;
			count = 0;
		}
	}

}
