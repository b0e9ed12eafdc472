/*
 * Reads an activity-tip reply into its tip id and text, defaulting to id 0 and null text when
 * _succeed is false.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.AboutUs$ActivityTipsResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

// 活动提示
public class DDTActivitys extends DDTResult {

	public final int tipsId;
	public final String tipStr;

	public DDTActivitys(PackageData result) throws InvalidProtocolBufferException {
		super(result);
		if(_succeed){
			AboutUs$ActivityTipsResponse ret = AboutUs$ActivityTipsResponse.parseFrom(result.getContent());
			this.tipsId = ret.getTipsId();
			this.tipStr = ret.getTips();	
		}else{
			// The fallback id is 0, so it can't be told apart from a parsed id of 0.
			this.tipsId = 0;
			this.tipStr = null;	
		}
	}
}
