/*
 * Read access to the check time and counters, shared by IndustryShopCounter and its Builder so
 * code can read either one; both return counter lists that callers cannot modify.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface VsnMode$IndustryShopCounterOrBuilder extends
		MessageOrBuilder 
{

	/**
	 * 是否有时间
	 */
	boolean hasCheckTime();

	/**
	 * 获取时间
	 */
	String getCheckTime();

	/**
	 * 获取内部
	 */
	List<VsnMode$ShopCounter> 
	getCountersList();

	/**
	 * 获取内部
	 */
	VsnMode$ShopCounter getCounters(int index);

	/**
	 * 获取长度
	 */
	int getCountersCount();

	/**
	 * 获取内部
	 */
	List<? extends VsnMode$ShopCounterOrBuilder> 
	getCountersOrBuilderList();

	/**
	 * 获取内部
	 */
	VsnMode$ShopCounterOrBuilder getCountersOrBuilder(int index);
}
