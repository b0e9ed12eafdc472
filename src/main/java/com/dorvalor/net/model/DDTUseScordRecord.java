/*
 * Parses a page of point-usage records from a response package when the inherited _succeed flag is
 * set. It keeps the protobuf record list and the m and n values from the message. count comes from
 * the message's point-used-records count, while result comes from its record list. On failure all
 * numbers are zero and result is null.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.PointMode;
import com.telvatia.ddtinfo.protobuf.service.LbsService;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;
import com.telvatia.ddtinfo.protobuf.mode.PointMode$PointUsedRecord;
import com.telvatia.ddtinfo.protobuf.mode.PointMode$PointUsedRecordsResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;

/**
 * 使用积分记录
 */
public class DDTUseScordRecord extends DDTResult{
	public final int count;
	public final int m;
	public final int n;
	public final List<PointMode$PointUsedRecord> result;
	
	public DDTUseScordRecord(PackageData data)throws InvalidProtocolBufferException{
		super(data);
		if(_succeed){
			PointMode$PointUsedRecordsResponse response = PointMode$PointUsedRecordsResponse.parseFrom(data.getContent());
			this.count = response.getPointUsedRecordsCount();
			this.m = response.getM();
			this.n = response.getN();
			this.result = response.getRecordList();
		}else{
			this.m=0;
			this.n=0;
			this.count=0;
			this.result=null;
		}
		
	}
}
