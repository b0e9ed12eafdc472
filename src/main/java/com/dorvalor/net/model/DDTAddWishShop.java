/*
 * Keeps the whole parsed add-wish-shop response for callers, or null when _succeed is false, so
 * callers must check for null before reading it.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.CollectMode$AddWishShopResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

public class DDTAddWishShop extends DDTResult {

	public final CollectMode$AddWishShopResponse result;

	public DDTAddWishShop(PackageData result) throws InvalidProtocolBufferException {
		super(result);
		if(_succeed){
			this.result = CollectMode$AddWishShopResponse.parseFrom(result.getContent());
			this.result.getAddResult().equals("0");
		}else{
			this.result = null;
		}
	}
	
}
