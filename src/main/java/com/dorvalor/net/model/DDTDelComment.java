/*
 * Turns a delete-comment reply into one flag. It parses the package content as a
 * DeleteDianPingResponse only when _succeed is true.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DeleteDianPingResponse;
import com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DeleteDianPingResponse$DeleteResult;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 删除点评
 * 
 * @see DianpingMode.DeleteDianPingResponse
 */
public class DDTDelComment extends DDTResult {

	public final boolean result;

	public DDTDelComment(PackageData data) throws InvalidProtocolBufferException {
		super(data);

		if (_succeed) {
			DianpingMode$DeleteDianPingResponse r = DianpingMode$DeleteDianPingResponse.parseFrom(data
					.getContent());
			// Only a SUCCESS delete result gives true. Any other result, or an unsuccessful
			// package, gives false.
			result = r.getDresult().equals(DianpingMode$DeleteDianPingResponse$DeleteResult.SUCCESS);
		} else {
			result = false;
		}
	}

}
