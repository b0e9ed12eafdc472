/*
 * Reads a user bonus (coupon) reply into a count and the raw list of bonus entries, with count 0
 * and a null list when _succeed is false.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.UserBonus.UserBonusResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

/*优惠券列表*/
public class DDTBonus extends DDTResult{

	public final int count;
	public final List result;
	public DDTBonus(PackageData result) throws InvalidProtocolBufferException{
		super(result);
		if(_succeed){
			
			UserBonusResponse ret = UserBonusResponse.parseFrom(result.getContent().toByteArray());
			// The count is taken from the message itself, not derived from the size of the list.
			this.count = ret.getCount();
			
			this.result = ret.getUserBonussList();
			
		}else{
			this.count = 0;
			this.result = null;
		}
	}
}
