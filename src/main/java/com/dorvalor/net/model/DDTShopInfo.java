/*
 * Decodes a single shop's details from a response package into a DDTShop. When the inherited
 * _succeed flag is set, the payload is parsed as a Shop message and each optional field is checked
 * with its has-method. Absent strings become null, absent numbers become zero and absent enums
 * become false. The values go to DDTShop's field constructor, which supplies a default image
 * address when pic is null. On failure shop is null, so callers must check it.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.ShopMode;
import com.telvatia.ddtinfo.protobuf.service.LbsService;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.Serializable;
import com.telvatia.ddtinfo.protobuf.mode.HasPos;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$Promote;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$Shop;
import com.telvatia.ddtinfo.protobuf.service.PackageData;

public class DDTShopInfo extends DDTResult implements Serializable {

	public final DDTShop shop;

	public DDTShopInfo(PackageData data)
			throws InvalidProtocolBufferException {
		super(data);
		if (_succeed) {
			ShopMode$Shop shop = ShopMode$Shop.parseFrom(data.getContent());

			// bid, industry, coordinates and name are read without a presence check.
			String bid = shop.getBid();
			int industry = shop.getIndustryId();
			double longitude = shop.getX();
			double latitude = shop.getY();
			String name = shop.getBname();
			String address = null;
			if (shop.hasAddress()) {
				address = shop.getAddress();
			}
			String service = null;
			if (shop.hasService()) {
				service = shop.getService();
			}
			String phone = null;
			if (shop.hasPhone()) {
				phone = shop.getPhone();
			}
			// pic stays null when absent, which makes DDTShop build its bid-based image address. A
			// pic that is present but empty is passed through.
			String pic = null;
			if (shop.hasPic()) {
				pic = shop.getPic();
			}
			String introduce = null;
			if (shop.hasIntroduction()) {
				introduce = shop.getIntroduction();
			}
			String member_only = null;
			if (shop.hasMemberPrevilege()) {
				member_only = shop.getMemberPrevilege();
			}
			String prompt = null;
			if (shop.hasWarmRemind()) {
				prompt = shop.getWarmRemind();
			}
			String openTime = null;
			if (shop.hasWorkTime()) {
				openTime = shop.getWorkTime();
			}
			double distance = 0;
			if (shop.hasDistance()) {
				distance = shop.getDistance();
			}
			String life = null;
			if (shop.hasDname()) {
				life = shop.getDname();
			}
			boolean hasPos = false;
			if (shop.hasPos()) {
				hasPos = shop.getPos().equals(HasPos.HASPOS);
			}
			double discount1 = 0, discount2 = 0;
			if (shop.hasDiscount1()) {
				discount1 = shop.getDiscount1();
			}
			if (shop.hasDiscount2()) {
				discount2 = shop.getDiscount2();
			}
			String areaName = null;
			if (shop.hasAname()) {
				areaName = shop.getAname();
			}
			boolean isBoutique = false;
			if (shop.hasIspro()) {
				isBoutique = shop.getIspro().equals(ShopMode$Promote.YES);
			}
			double discount3 = 0;
			if (shop.hasDiscount3()) {
				discount3 = shop.getDiscount3();
			}
			// The argument order must match DDTShop's field constructor exactly. Several
			// neighbouring parameters share a type, so a swap would still compile.
			this.shop = new DDTShop(bid, industry, longitude, latitude, name,
					address, service, distance, discount1, discount2,
					discount3, phone, areaName, life, isBoutique, introduce,
					prompt, member_only, openTime, pic, hasPos);
		} else {
			this.shop = null;
		}
	}
}
