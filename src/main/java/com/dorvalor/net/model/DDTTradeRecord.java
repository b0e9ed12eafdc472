/*
 * Holds one trade record as an immutable value. The constructor copies its nine arguments
 * unchanged, keeping balance, money, point and price as doubles and the trade time and status as
 * strings.
 */
package com.dorvalor.net.model;

public class DDTTradeRecord {
	public final String bid;
	public final String bname;
	public final double balance;
	public final double money;
	public final double point;
	public final String tradeTime;
	public final String service;
	public final String status;
	public final double price;

	public DDTTradeRecord(String bid, String bname, double balance,
			double money, double point, String tradeTime, String service,
			String status, double price) {
		this.bid = bid;
		this.bname = bname;
		this.balance = balance;
		this.money = money;
		this.point = point;
		this.tradeTime = tradeTime;
		this.service = service;
		this.status = status;
		this.price = price;
	}
}
