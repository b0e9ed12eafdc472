/*
 * Decodes a successful reply as a non-year pay response and keeps only its nested year result
 * message, discarding the rest of the response. A failed reply leaves result null.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.PayMode$NonYearResponse;
import com.telvatia.ddtinfo.protobuf.mode.PayMode$NonYearResponse$YearResult;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

public class DDTQuickUpMemberInfo extends DDTResult {

	public final PayMode$NonYearResponse$YearResult result;

	public DDTQuickUpMemberInfo(PackageData packageData) throws InvalidProtocolBufferException {
		super(packageData);
		if (_succeed) {
			PayMode$NonYearResponse response = PayMode$NonYearResponse
					.parseFrom(packageData.getContent());
			this.result = response.getYResult();
		}else{
			this.result = null;
		}
	}

}
