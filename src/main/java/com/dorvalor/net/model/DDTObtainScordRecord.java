/*
 * Parses a point-earning records reply into page number m, page size n, a record count and the
 * record list; on failure these are 0, 0, 0 and null.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.PointMode$PointObtainRecordsResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

/** 积分获得记录 */
public class DDTObtainScordRecord extends DDTResult{
	/**第幾頁*/
	public final int m;
	/**每页顯示多少条*/
	public final int n;
	/**积分记录数量*/
	public final int count;
	/**积分记录*/
	public List result;
	public DDTObtainScordRecord(PackageData pdata)
			throws InvalidProtocolBufferException {
		super(pdata);
		if(_succeed){
			PointMode$PointObtainRecordsResponse record = PointMode$PointObtainRecordsResponse.parseFrom(pdata.getContent());
			m = record.getM();
			n = record.getN();
			count = record.getPointObtainRecordsCount();
			// result is not final, unlike the other fields, so it can be replaced after
			// construction.
			result = record.getPointObtainRecordList();
		}else{
			m = 0;
			n = 0;
			count = 0;
			result = null;
		}
	}
	
	

}
