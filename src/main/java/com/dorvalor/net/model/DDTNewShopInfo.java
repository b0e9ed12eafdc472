/*
 * Holds a shop's status and details, built either from a reply package or from an already parsed
 * NewShopInfoResponse. The two constructors choose shop differently: the first by whether shop
 * info is present, the second by whether the status is NOFOUND.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.ShopMode$NewShopInfoResponse;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$Shop;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$ShopStatus;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.Serializable;

/**新店铺推荐数据*/
public class DDTNewShopInfo extends DDTResult implements Serializable{
	/** 店铺的详细信息 */
	public final ShopMode$Shop shop;
	/** 店铺的提示 */
	public final ShopMode$ShopStatus status;
	
	public DDTNewShopInfo(PackageData pdata) throws InvalidProtocolBufferException {
		super(pdata);
		if(_succeed){
			ShopMode$NewShopInfoResponse obj = ShopMode$NewShopInfoResponse.parseFrom(pdata.getContent());
			status = obj.getShopStatus();
			if(obj.hasShopInfo()){
				shop = obj.getShopInfo();
			}else{
				shop = null;
			}
		}else{
			// A failed reply is reported as NOFOUND, so callers can branch on status alone.
			status = ShopMode$ShopStatus.NOFOUND;
			shop = null;
		}
	}
	
	public DDTNewShopInfo(ShopMode$NewShopInfoResponse obj){
		status = obj.getShopStatus();
		// Any status other than NOFOUND takes the shop info even if the message has none set, in
		// which case the getter returns the default Shop instance.
		if(!status.equals(ShopMode$ShopStatus.NOFOUND)){
			shop = obj.getShopInfo();
		}else{
			shop = null;
		}
	}

}
