/*
 * Extracts the real name, ID type and security question type from an auth-info reply on success,
 * or leaves all three null on failure. The getters run without presence checks, so absent fields
 * yield the message's defaults rather than null.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.UpdateMode$UserAuthInfoResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

public class DDTMemberSofety extends DDTResult {
	/** 真实名称*/
	public final String realName; 
	/** 证件类型 */
	public final String idType;
	/** 安全问题 */
	public final String questionType;
	public  DDTMemberSofety(PackageData pdata) throws InvalidProtocolBufferException{
		super(pdata);
		if (_succeed) {
			UpdateMode$UserAuthInfoResponse re = UpdateMode$UserAuthInfoResponse.parseFrom(pdata.getContent());
			realName = re.getRealName();
			idType = re.getIdType();
			questionType = re.getQuestionType();
		} else {
			realName = null;
			idType = null;
			questionType = null;
		}
	}
}
