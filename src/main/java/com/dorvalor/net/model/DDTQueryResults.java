/*
 * Decodes a successful reply as a new-shop response and wraps each shop message in a
 * DDTNewShopInfo, keeping the list order. It also copies the paging, location and search fields.
 * On a failed reply the list stays empty, the counts are 0, the three doubles are NaN and the
 * strings are null.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.ShopMode$NewShopInfoResponse;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$NewShopResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

public class DDTQueryResults extends DDTResult {
	public final ArrayList<DDTNewShopInfo> result = new ArrayList<DDTNewShopInfo>();
	public final int begin;
	public final int count;
	public final int total;
	public final int otherCount;
	public final double longitude;
	public final double latitude;
	public final double distance;
	public final String chainId;
	public final String serchstr;

	public DDTQueryResults(PackageData packageData)
			throws InvalidProtocolBufferException {
		super(packageData);
		if (_succeed) {
			ShopMode$NewShopResponse response = ShopMode$NewShopResponse.parseFrom(packageData
					.getContent());
			// An absent other-count becomes 0, which is the same value a failed reply uses.
			this.otherCount = response.hasOtherCount() ? response
					.getOtherCount() : 0;
			// begin takes the response's m. count is the number of shops in this reply, while
			// total takes the response's own count field: if the reply lists 10 shops and its
			// count field holds 42, count is 10 and total is 42.
			this.begin = response.getM();
			this.count = response.getShopsCount();
			this.total = response.getCount();
			this.longitude = response.getX();
			this.latitude = response.getY();
			this.distance = response.getDistance();
			this.chainId = response.hasChainId() ? response.getChainId() : null;
			this.serchstr = response.hasSearchStr() ? response.getSearchStr()
					: null;

			List<ShopMode$NewShopInfoResponse> shopInfos = response.getShopsList();
			for (int i = 0; i < shopInfos.size(); i++) {
				ShopMode$NewShopInfoResponse shopInfo = shopInfos.get(i);
				result.add(new DDTNewShopInfo(shopInfo));
			}
		} else {
			this.begin = 0;
			this.count = 0;
			this.total = 0;
			this.otherCount = 0;
			this.longitude = Double.NaN;
			this.latitude = Double.NaN;
			this.distance = Double.NaN;
			this.chainId = null;
			this.serchstr = null;
		}

	}
}
