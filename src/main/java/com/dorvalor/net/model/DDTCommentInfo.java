/*
 * Copies a DianPing message from the package content into final fields, parsing only when _succeed
 * is true. Each optional field is checked with its has method and falls back to a default when
 * absent. The same defaults fill every field on an unsuccessful package, so a missing field and a
 * failed reply look alike.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DianPing;
import com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DpStatus;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 点评详细
 * 
 * @see DianpingMode.DianPing
 */
public class DDTCommentInfo extends DDTResult {
	public final String bid;
	public final String uid;
	public final String uName;
	public final String bName;
	public final int rank;
	public final String comment;
	public final int rank_describe;
	public final int rank_discount;
	public final int rank_environment;
	public final int rank_service;
	public final int discount_type;
	public final String dp_time;
	public final String reply_content;
	public final String reply_time;
	public final String reply_user;
	public final boolean dpStatus;

	public DDTCommentInfo(PackageData data)
			throws InvalidProtocolBufferException {
		super(data);

		// parseFrom throws InvalidProtocolBufferException on malformed content, and the
		// constructor passes it on to the caller.
		if (_succeed) {
			DianpingMode$DianPing r = DianpingMode$DianPing.parseFrom(data.getContent());
			if (r.hasBid())
				bid = r.getBid();
			else
				bid = null;

			// dpStatus is true only when the status equals ALREADYDEAL. Any other status, or none,
			// gives false.
			if (r.hasDianPingStatus())
				dpStatus = r.getDianPingStatus()
						.equals(DianpingMode$DpStatus.ALREADYDEAL);
			else
				dpStatus = false;

			if (r.hasBname())
				bName = r.getBname();
			else
				bName = null;

			if (r.hasComment())
				comment = r.getComment();
			else
				comment = null;

			// rank and the four rating fields below hold the enum's wire number, not the enum
			// itself. An absent rating becomes 4, so a reply without rank reads the same as one
			// carrying number 4.
			if (r.hasRank())
				rank = r.getRank().getNumber();
			else
				rank = 4;

			if (r.hasAmbiance())
				rank_environment = r.getAmbiance().getNumber();
			else
				rank_environment = 4;

			if (r.hasService())
				rank_service = r.getService().getNumber();
			else
				rank_service = 4;

			if (r.hasDiscount())
				rank_discount = r.getDiscount().getNumber();
			else
				rank_discount = 4;

			if (r.hasDescribe())
				rank_describe = r.getDescribe().getNumber();
			else
				rank_describe = 4;

			// Unlike the ratings, discount_type falls back to 0 when the type is absent.
			if (r.hasDptype())
				discount_type = r.getDptype().getNumber();
			else
				discount_type = 0;

			if (r.hasDptime())
				dp_time = r.getDptime();
			else
				dp_time = null;

			if (r.hasReplyContent())
				reply_content = r.getReplyContent();
			else
				reply_content = null;

			if (r.hasReplyTime())
				reply_time = r.getReplyTime();
			else
				reply_time = null;

			if (r.hasReplyUser())
				reply_user = r.getReplyUser();
			else
				reply_user = null;

			if (r.hasUid())
				uid = r.getUid();
			else
				uid = null;

			if (r.hasUsername())
				uName = r.getUsername();
			else
				uName = null;

		} else {
			bid = null;
			uid = null;
			uName = null;
			bName = null;
			rank = 4;
			comment = null;
			rank_describe = 4;
			rank_discount = 4;
			rank_environment = 4;
			rank_service = 4;
			discount_type = 0;
			dp_time = null;
			reply_content = null;
			reply_time = null;
			reply_user = null;
			dpStatus = false;
		}
	}

}
