/*
 * Immutable holder for a priced item with three discount tiers, each kept as a pair of numbers and
 * a pair of display strings, plus an isSpecial flag.
 */
package com.dorvalor.net.model;

public class DDTDiscountInfo {
	public final double price;
	public final double discount1;
	public final double discount2;
	public final double discount3;
	public final double dis1_p;
	public final double dis2_p;
	public final double dis3_p;
	public final String name;
	public final String server;
	public final String discount1Str;
	public final String disPrice1Str;
	public final String discount2Str;
	public final String disPrice2Str;
	public final String discount3Str;
	public final String disPrice3Str;
	public final boolean isSpecial;

	/**
	 * Parameter order differs from field order: name comes first, then price, then each discount
	 * followed by its dis_p value, then server and the string pairs. The eight adjacent doubles
	 * compile in any order, so swapped arguments go unnoticed.
	 */
	public DDTDiscountInfo(String name, double price, double discount1,
			double dis1_p, double discount2, double dis2_p, double discount3,
			double dis3_p, String server, String discount1Str,
			String disPrice1Str,  String discount2Str,
			String disPrice2Str,  String discount3Str,
			String disPrice3Str, boolean isSpecial) {
		this.name = name;
		this.price = price;
		this.discount1 = discount1;
		this.dis1_p = dis1_p;
		this.discount2 = discount2;
		this.dis2_p = dis2_p;
		this.discount3 = discount3;
		this.dis3_p = dis3_p;
		this.server = server;
		this.discount1Str = discount1Str;
		this.disPrice1Str = disPrice1Str;
		this.discount2Str = discount2Str;
		this.disPrice2Str = disPrice2Str;
		this.discount3Str = discount3Str;
		this.disPrice3Str = disPrice3Str;
		this.isSpecial = isSpecial;
	}
}
