/*
 * Decodes a successful reply as an add-user-auth-info response and keeps only its result string.
 * Any other reply type leaves result null, so null means there is no decoded answer.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.UpdateMode$AddUserAuthInfoResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

public class DDTSetMemberSofety extends DDTResult {

	public final String result;

	public DDTSetMemberSofety(PackageData packageData) throws InvalidProtocolBufferException {
		super(packageData);
		if (_succeed) {
			UpdateMode$AddUserAuthInfoResponse response = UpdateMode$AddUserAuthInfoResponse.parseFrom(packageData.getContent());
			result = response.getAddUserAuthInfoResult();
		} else {
			result = null;
		}
	}
}
