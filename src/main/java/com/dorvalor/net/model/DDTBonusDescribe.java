/*
 * Extracts the single coupon description string from a bonus-description reply, or null when
 * _succeed is false.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.UserBonus.UserBonusDescriptionResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

/*优惠券描述*/
public class DDTBonusDescribe extends DDTResult {

	public final String describeStr;
	
	public DDTBonusDescribe(PackageData result)throws InvalidProtocolBufferException{
		super(result);
		
		if(_succeed){
			// Parsing and the field read happen in one chained expression, so a parse failure
			// throws before describeStr is set.
			describeStr = UserBonusDescriptionResponse.parseFrom(result.getContent().toByteArray()).getUserBonusDescription();
		}else{
			describeStr = null;
		}
	}
	
}
