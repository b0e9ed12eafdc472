/*
 * Copies two strings from a user auth-info check reply. It parses the package content as a
 * CheckUserAuthInfoResponse only when _succeed is true.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.UpdateMode$CheckUserAuthInfoResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 验证用户安全信息
 * 
 * @see UpdateMode.CheckUserAuthInfoResponse
 */
public class DDTCheckMemberSofety extends DDTResult {

	public final String checkResultStr;
	public final String checkUserAuthInfoResult;

	public DDTCheckMemberSofety(PackageData data)
			throws InvalidProtocolBufferException {
		super(data);

		// Both strings are taken from the parsed reply as they are. When _succeed is false they
		// stay null, so callers must null-check them.
		if (_succeed) {
			UpdateMode$CheckUserAuthInfoResponse r = UpdateMode$CheckUserAuthInfoResponse
					.parseFrom(data.getContent());
			checkResultStr = r.getCheckResultStr();
			checkUserAuthInfoResult = r.getCheckUserAuthInfoResult();
		} else {
			checkResultStr = null;
			checkUserAuthInfoResult = null;
		}
	}

}
