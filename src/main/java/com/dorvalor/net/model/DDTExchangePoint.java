/*
 * Reduces a points exchange reply to isOk. It parses the content as a PointExchangeResponse only
 * when _succeed is true.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.PointExchangeResponse;
import com.telvatia.ddtinfo.protobuf.mode.ExchangeResult;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 积分兑换
 * 
 * @see LoginMode.PointExchangeResponse
 * 
 */
public class DDTExchangePoint extends DDTResult {

	public final boolean isOk;

	public DDTExchangePoint(PackageData data)
			throws InvalidProtocolBufferException {
		super(data);

		if (_succeed) {
			PointExchangeResponse rsp = PointExchangeResponse.parseFrom(data
					.getContent());
			// isOk is true only when the exchange result equals SUCCESS, and false otherwise.
			isOk = rsp.getEresult().equals(ExchangeResult.SUCCESS);
		} else {
			isOk = false;
		}
	}

}
