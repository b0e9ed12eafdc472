/*
 * Parses a card info reply into a success flag plus the card number, mobile number and activation
 * time.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.CardMode$CardInfoResponse;
import com.telvatia.ddtinfo.protobuf.mode.CardMode$CardInfoResponseResult;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

public class DDTCardState extends DDTResult {
	
	public final boolean result;
	public final String card_no;
	public final String phone;
	public final String startTime;
	
	public DDTCardState(PackageData result) throws InvalidProtocolBufferException {
		super(result);
		if(_succeed){
			CardMode$CardInfoResponse ret = CardMode$CardInfoResponse.parseFrom(result.getContent());
			// result is true only for CardInfoResponseResult.SUCCESS, but the three strings are
			// copied from the reply whatever the result.
			this.result =ret.getCardInfoResult().equals(CardMode$CardInfoResponseResult.SUCCESS)?true:false;
			this.card_no = ret.getCardNo();
			this.phone = ret.getMobile();
			this.startTime = ret.getActTime();
		}
		else {
			// On a failed package nothing is parsed, so result is false and the strings are null.
			this.result =false;
			this.card_no= null;
			this.phone = null;
			this.startTime = null;
		}
	}

}
