/*
 * Builds a page of favorite shops from a NewShopResponse. Each shop message is wrapped in a
 * DDTNewShopInfo, and the paging numbers are kept.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.ShopMode$NewShopInfoResponse;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$NewShopResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

/**
 * 收藏查看列表
 * 
 * @see ShopMode.NewShopResponse
 */
public class DDTFavorites extends DDTResult {
	public final int begin;
	public final int count;
	public final int total;

	public final List result = new ArrayList();

	public DDTFavorites(PackageData data) throws InvalidProtocolBufferException {
		super(data);
		if (_succeed) {
			ShopMode$NewShopResponse r = ShopMode$NewShopResponse.parseFrom(data.getContent());

			// begin comes from m, count is the number of shops in this reply, and total is the
			// reply's count field. For example, a reply with 3 shops gives count 3 and result size
			// 3.
			begin = r.getM();
			count = r.getShopsCount();
			total = r.getCount();

			List tmp = r.getShopsList();
			for (int i = 0; i < tmp.size(); i++) {
				ShopMode$NewShopInfoResponse shop = (ShopMode$NewShopInfoResponse) tmp.get(i);
				DDTNewShopInfo shopInfo = new DDTNewShopInfo(shop);
				result.add(shopInfo);
			}
		} else {
			// On failure result stays an empty list, not null.
			begin = 0;
			count = 0;
			total = 0;
		}
	}

}
