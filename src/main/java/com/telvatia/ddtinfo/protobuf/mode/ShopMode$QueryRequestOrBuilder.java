/*
 * Declares the read-only accessors shared by the message and its Builder, one has and one get
 * method per field, so callers can read either without caring which one they hold.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ShopMode$QueryRequestOrBuilder extends MessageOrBuilder {
	/**
	 * A has method reports presence. The paired getter returns the default value when the field is
	 * absent.
	 */
	public abstract boolean hasM();

	public abstract int getM();

	public abstract boolean hasN();

	public abstract int getN();

	public abstract boolean hasX();

	public abstract double getX();

	public abstract boolean hasY();

	public abstract double getY();

	public abstract boolean hasDistance();

	public abstract double getDistance();

	public abstract boolean hasDid();

	public abstract int getDid();

	public abstract boolean hasAid();

	public abstract int getAid();

	public abstract boolean hasIndustry();

	public abstract int getIndustry();

	public abstract boolean hasOrderStr();

	public abstract ShopMode$OrderStr getOrderStr();

	public abstract boolean hasOrdertype();

	public abstract ShopMode$OrderType getOrdertype();

	public abstract boolean hasChainId();

	public abstract String getChainId();

	public abstract boolean hasSearchStr();

	public abstract String getSearchStr();

	public abstract boolean hasSearchPro();

	public abstract ShopMode$Promote getSearchPro();

	public abstract boolean hasShowPic();

	public abstract ShowPic getShowPic();

	public abstract boolean hasPos();

	public abstract HasPos getPos();
}
