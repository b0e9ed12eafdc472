/*
 * Reads a page of shops the user has traded with from a TradeShopResponse. It keeps the count, the
 * m and n position numbers, and the trade shop list.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.TradeRecordMode$TradeShopResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

/**
 * 查询交易过的商家列表
 * 
 * @see TradeRecordMode.TradeShopResponse
 */
public class DDTGoneShop extends DDTResult {
	public final int count; // /< 当前交易过的商家的数量
	public final int m; // /< 本次响应起始序号
	public final int n; // /< 本次响应结束序号

	public final List result;

	public DDTGoneShop(PackageData data) throws InvalidProtocolBufferException {
		super(data);

		if (_succeed) {
			TradeRecordMode$TradeShopResponse r = TradeRecordMode$TradeShopResponse.parseFrom(data.getContent());
			count = r.getCount();
			m = r.getM();
			n = r.getN();
			// result is the list from getTradeShopsList, not converted. On an unsuccessful package
			// all numbers are 0 and result is null, so callers need a null check.
			result = r.getTradeShopsList();
		} else {
			count = 0;
			m = 0;
			n = 0;
			result = null;
		}
	}

}
