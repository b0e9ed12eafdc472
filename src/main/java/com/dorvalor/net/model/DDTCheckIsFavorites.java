/*
 * Reads a favorite check reply into one flag. It parses the package content as a CollectResponse
 * only when _succeed is true.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.CollectMode$CollectResponse;
import com.telvatia.ddtinfo.protobuf.mode.CollectMode$CollectResponse$CollectResult;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 检查是否收藏
 * 
 * @see CollectMode.CollectResponse
 */
public class DDTCheckIsFavorites extends DDTResult {

	public final boolean result;

	public DDTCheckIsFavorites(PackageData data)
			throws InvalidProtocolBufferException {
		super(data);

		// result is true only when the collect result equals ALREADY_COLLECT. Any other value, or
		// an unsuccessful package, gives false.
		if (_succeed) {
			CollectMode$CollectResponse r = CollectMode$CollectResponse.parseFrom(data.getContent());
			result = r.getCollectResult().equals(
					CollectMode$CollectResponse$CollectResult.ALREADY_COLLECT);
		} else {
			result = false;
		}
	}

}
