/*
 * Parses an industry shop counter reply into the last check time, the number of counters and their
 * list; on failure these are null, 0 and null.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.VsnMode$IndustryShopCounter;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

/**新店铺推荐数据*/
public class DDTNewShopCount extends DDTResult{
	/** 最后检查的时间 */
	public final String check_time;
	/** 各种检查结果的数量 */
	public final int counter_count;
	/** 各种检查结果的明细 */
	public final List count_results;
	
	public DDTNewShopCount(PackageData pdata) throws InvalidProtocolBufferException {
		super(pdata);
		if(_succeed){
			VsnMode$IndustryShopCounter obj = VsnMode$IndustryShopCounter.parseFrom(pdata.getContent());
			check_time = obj.getCheckTime();
			// Count and list come from the same repeated field, so counter_count equals
			// count_results.size() on success.
			counter_count = obj.getCountersCount();
			count_results = obj.getCountersList();
		}else{
			check_time = null;
			counter_count = 0;
			count_results = null;
		}
	}

}
