/*
 * Parses a page of trade records from a response package when the inherited _succeed flag is set.
 * It keeps the protobuf TradeRecord list and the message's m, n and count values exactly as they
 * arrive. On failure every number is zero and result is null, so the list must be null-checked
 * before iterating.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.TradeRecordMode;
import com.telvatia.ddtinfo.protobuf.service.LbsService;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;
import com.telvatia.ddtinfo.protobuf.mode.TradeRecordMode$TradeRecord;
import com.telvatia.ddtinfo.protobuf.mode.TradeRecordMode$TradeRecordResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;

public class DDTTradeRecords extends DDTResult {
	public final List<TradeRecordMode$TradeRecord> result;
	public final int m;
	public final int n;
	public final int count;

	public DDTTradeRecords(PackageData data)
			throws InvalidProtocolBufferException {
		super(data);
		if(_succeed){
			TradeRecordMode$TradeRecordResponse response = TradeRecordMode$TradeRecordResponse.parseFrom(data.getContent());
			this.result = response.getTradeRecordsList();
			this.m = response.getM();
			this.n = response.getN();
			this.count = response.getCount();
		}else {
			this.m = 0;
			this.n = 0;
			this.count = 0;
			this.result = null;
		}
	}
}
