/*
 * Immutable record for one recharge entry. money and balance may be NaN, and the strings null,
 * when the decoded record lacked them.
 */
package com.dorvalor.net.model;

public class DDTRechargeRecordInfo {
	public final double money;
	public final double balance;
	public final String rechargeTime;
	public final String rechargeStatusName;
	public final String rechargeTypeName;

	/**
	 * The type name comes before the status name in the arguments, which is the reverse of the
	 * field order.
	 */
	public DDTRechargeRecordInfo(double money, double balance, String rechargeTime,
			String rechargeTypeName, String rechargeStatusName) {
		this.money = money;
		this.balance = balance;
		this.rechargeTime = rechargeTime;
		this.rechargeStatusName = rechargeStatusName;
		this.rechargeTypeName = rechargeTypeName;
	}
}
