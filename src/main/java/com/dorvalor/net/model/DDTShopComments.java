/*
 * Decodes a page of shop reviews from a response package into a list of DDTShopComment values plus
 * paging numbers. After the superclass constructor has run, the payload is parsed only when the
 * inherited _succeed flag is set. Otherwise the list stays empty and the numbers are zero. Each
 * protobuf review is copied field by field, and absent optional fields fall back to null, zero,
 * false or "AND".
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.DianpingMode;
import com.telvatia.ddtinfo.protobuf.service.LbsService;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;
import com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DianPing;
import com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DianPingResponse;
import com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DpStatus;
import com.telvatia.ddtinfo.protobuf.service.PackageData;

public class DDTShopComments extends DDTResult {
	public final List<DDTShopComment> result;
	public final int begin;
	public final int count;
	public final int total;

	public DDTShopComments(PackageData data)
			throws InvalidProtocolBufferException {
		super(data);
		// The list is created before the success check, so on failure result is empty rather than
		// null.
		this.result = new ArrayList<DDTShopComment>();
		if (_succeed) {
			DianpingMode$DianPingResponse response = DianpingMode$DianPingResponse
					.parseFrom(data.getContent());
			// begin comes from the message's m field. count is the size of the returned review
			// list. total is the message's own count field.
			this.begin = response.getM();
			this.count = response.getDianPingsCount();
			this.total = response.getCount();
			List<DianpingMode$DianPing> listc = response.getDianPingsList();
			// 转换
			for (int i = 0; i < listc.size(); i++) {
				DianpingMode$DianPing dpc = listc.get(i);
				String uid = dpc.getUid();
				String name = null;
				if (dpc.hasBname()) {
					name = dpc.getBname();
				}
				// Enum ranks are stored as their wire numbers, so DDTShopComment holds plain ints.
				int rank = dpc.getRank().getNumber();
				String comment = dpc.getComment();
				int rank_environment = dpc.getAmbiance().getNumber();
				int rank_service = dpc.getService().getNumber();
				int rank_discount = dpc.getDiscount().getNumber();
				int rank_describe = dpc.getDescribe().getNumber();
				int discount_type = 0;
				if (dpc.hasDptype()) {
					discount_type = dpc.getDptype().getNumber();
				}
				String discount_from = "AND";
				if (dpc.hasDpSource()) {
					discount_from = dpc.getDpSource();
				}
				String timestamp = null;
				if (dpc.hasDptime()) {
					timestamp = dpc.getDptime();
				}
				String bid = null;
				if (dpc.hasBid()) {
					bid = dpc.getBid();
				}
				String uname = null;
				if (dpc.hasUsername()) {
					uname = dpc.getUsername();
				}
				String comment_id = null;
				if (dpc.hasDpid()) {
					comment_id = dpc.getDpid();
				}
				// The flag stays false both when no status is present and when the status is
				// anything but ALREADYDEAL.
				boolean dpStatus = false;
				if (dpc.hasDianPingStatus()) {
					if (dpc.getDianPingStatus().equals(
							DianpingMode$DpStatus.ALREADYDEAL)) {
						dpStatus = true;
					}
				}
				result.add(new DDTShopComment(uid, bid, comment_id, name,
						uname, rank, comment, rank_environment, rank_service,
						rank_discount, rank_describe, discount_type,
						discount_from, timestamp, dpStatus));
			}
		} else {
			this.begin = 0;
			this.count = 0;
			this.total = 0;
		}
	}
}
