/*
 * Holds one shop review as an immutable value: the author, the shop, an overall rank plus four
 * sub-ranks, the discount type and source, a timestamp and a status flag, all copied unchanged by
 * the constructor.
 */
package com.dorvalor.net.model;

public class DDTShopComment {
	public final String uid;
	public final String bid;
	public final String comment_id;
	public final String name;
	public final String uname;
	public final int rank;
	public final String comment;
	public final int rank_environment;
	public final int rank_service;
	public final int rank_discount;
	public final int rank_describe;
	public final int discount_type;
	/**
	 * DDTShopComments sets this to "AND" when the review carries no source.
	 */
	public final String discout_from;
	public final String timestamp;
	public final boolean dpStatus;

	public DDTShopComment(String uid, String bid, String comment_id,
			String name, String uname, int rank, String comment,
			int rank_environment, int rank_service, int rank_discount,
			int rank_describe, int discount_type, String discout_from,
			String timestamp, boolean dpStatus) {
		this.uid = uid;
		this.bid = bid;
		this.comment_id = comment_id;
		this.name = name;
		this.uname = uname;
		this.rank = rank;
		this.comment = comment;
		this.rank_environment = rank_environment;
		this.rank_service = rank_service;
		this.rank_discount = rank_discount;
		this.rank_describe = rank_describe;
		this.discount_type = discount_type;
		this.discout_from = discout_from;
		this.timestamp = timestamp;
		this.dpStatus = dpStatus;
	}
}
