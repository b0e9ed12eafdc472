/*
 * Holds one shop as an immutable, serializable value, filled either straight from a protobuf Shop
 * message or from field values that were already extracted. The message constructor reads every
 * getter directly and turns the promotion and POS enums into booleans. The field constructor takes
 * those booleans ready-made. Both constructors fall back to an image address built from the bid
 * when no picture is given.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.ShopMode;

import java.io.Serializable;
import com.telvatia.ddtinfo.protobuf.mode.HasPos;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$Promote;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$Shop;

public class DDTShop implements Serializable {
	public final String bid;
	public final int industry;
	public final double longitude;
	public final double latitude;
	public final String name;
	public final String address;
	public final String service;
	public final double distance;
	public final double discount1;
	public final double discount2;
	public final double discount3;
	public final String phone;
	public final String areaName;
	public final String life;
	public final boolean isBoutique;
	public final String img_url;
	public final String introduce;
	public final String prompt;
	public final String member_only;
	public final String open_time;
	public final boolean hasPos;

	public DDTShop(ShopMode$Shop shop) {
		this.bid = shop.getBid();
		this.industry = shop.getIndustryId();
		// The message's x coordinate becomes longitude and its y coordinate becomes latitude.
		this.longitude = shop.getX();
		this.latitude = shop.getY();
		this.name = shop.getBname();
		this.address = shop.getAddress();
		this.service = shop.getService();
		this.distance = shop.getDistance();
		this.discount1 = shop.getDiscount1();
		this.discount2 = shop.getDiscount2();
		this.discount3 = shop.getDiscount3();
		this.phone = shop.getPhone();
		this.areaName = shop.getAname();
		// life is filled from the message's dname field.
		this.life = shop.getDname();
		// Any promotion value other than YES leaves isBoutique false.
		if (shop.getIspro().equals(ShopMode$Promote.YES)) {
			this.isBoutique = true;
		} else {
			this.isBoutique = false;
		}
		// A null or an empty picture string both trigger the bid-based fallback, so this
		// constructor never leaves img_url empty.
		if (shop.getPic() == null || shop.getPic().length() == 0) {
			img_url = "http://cdn.shop-images.example/pics/" + shop.getBid() + "/m.jpg";
		} else {
			img_url = shop.getPic();
		}
		this.introduce = shop.getIntroduction();
		this.prompt = shop.getWarmRemind();
		this.member_only = shop.getMemberPrevilege();
		this.open_time = shop.getWorkTime();
		if (shop.getPos().equals(HasPos.HASPOS)) {
			this.hasPos = true;
		} else {
			this.hasPos = false;
		}
	}

	/**
	 * DDTShopInfo uses this constructor, passing null or zero for fields its message lacks.
	 */
	public DDTShop(String bid, int industry, double longitude, double latitude,
			String name, String address, String service, double distance,
			double discount1, double discount2, double discount3, String phone,
			String areaName, String life, boolean isBoutique,
			String introduce, String prompt, String member_only,
			String open_time, String pic, boolean hasPos) {
		this.bid = bid;
		this.industry = industry;
		this.longitude = longitude;
		this.latitude = latitude;
		this.name = name;
		this.address = address;
		this.service = service;
		this.distance = distance;
		this.discount1 = discount1;
		this.discount2 = discount2;
		this.discount3 = discount3;
		this.phone = phone;
		this.areaName = areaName;
		this.life = life;
		this.isBoutique = isBoutique;
		// Here only null triggers the fallback, unlike the message constructor. An empty pic
		// string is stored as it is.
		if (pic == null) {
			img_url = "http://cdn.shop-images.example/pics/" + bid + "/m.jpg";
		} else {
			img_url = pic;
		}
		this.introduce = introduce;
		this.prompt = prompt;
		this.member_only = member_only;
		this.open_time = open_time;
		this.hasPos = hasPos;
	}
}
