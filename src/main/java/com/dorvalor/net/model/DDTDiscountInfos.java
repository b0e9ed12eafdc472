/*
 * Keeps a discount search reply as the parsed DiscountSearchResponse itself instead of copying its
 * fields.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$DiscountSearchResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

public class DDTDiscountInfos extends DDTResult{
	public final ZhekouMode$DiscountSearchResponse results;

    public DDTDiscountInfos(PackageData data) throws InvalidProtocolBufferException {
        super(data);
        // results is null whenever _succeed is false, so callers must test it before reading.
        if (_succeed) {
        	results = ZhekouMode$DiscountSearchResponse.parseFrom(data.getContent());
        } else {
        	results = null;
        }
    }

}
