/*
 * Reports whether an SMS request may be sent by reading the SubResult of a SubResponse parsed from
 * the package content.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.LoginMode;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$SubResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$SubResponse$SubResult;

/**
 * 判断是否可发送短信请求
 * 
 * @see LoginMode.SubResponse
 */
public class DDTIfSendSms extends DDTResult {

	public final LoginMode$SubResponse$SubResult result;

	public DDTIfSendSms(PackageData data)
			throws InvalidProtocolBufferException {
		super(data);

		if (_succeed) {
			LoginMode$SubResponse r = LoginMode$SubResponse.parseFrom(data.getContent());
			// result is never null. A reply without a SubResult and an unsuccessful package both
			// fall back to ERROR, so ERROR alone cannot tell them from an ERROR the server sent.
			if (r.hasSubResult()) {
				result = r.getSubResult();
			} else {
				result = LoginMode$SubResponse$SubResult.ERROR;
			}

		} else {
			result = LoginMode$SubResponse$SubResult.ERROR;
		}
	}
}
