/*
 * Declares the read-only view shared by the TradeRecord message and its Builder. Callers can read
 * any of the nine fields and test whether it is present without knowing which of the two they
 * hold; when has is false, get returns the default.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface TradeRecordMode$TradeRecordOrBuilder
	extends MessageOrBuilder
{

	public abstract double getBalance();

	public abstract String getBid();

	public abstract String getBname();

	public abstract double getMoney();

	public abstract double getPoint();

	public abstract double getPrice();

	public abstract String getService();

	public abstract String getStatusstr();

	public abstract String getTradetime();

	public abstract boolean hasBalance();

	public abstract boolean hasBid();

	public abstract boolean hasBname();

	public abstract boolean hasMoney();

	public abstract boolean hasPoint();

	public abstract boolean hasPrice();

	public abstract boolean hasService();

	public abstract boolean hasStatusstr();

	public abstract boolean hasTradetime();
}
