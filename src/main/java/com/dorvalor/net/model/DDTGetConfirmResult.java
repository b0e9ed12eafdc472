/*
 * Reads the result of a verification-code request as an int from a LoginResponse, parsing the
 * content only when _succeed is true.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.LoginMode$LoginResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 获取验证码结果
 * 
 * @see LoginMode.LoginResponse
 */
public class DDTGetConfirmResult extends DDTResult {

	/**
	 * result is compared with these constants, and an unsuccessful package always maps to FAILED.
	 */
	public static final int ERR_FREQUENT = -2; // /< 短信发送时间间隔太短，请稍后重新发送短信。
	public static final int ERR_CONFIRM_FAILED = -3;
	public static final int ERR_MOBILE = -4; // /< 该手机号未注册，请重新输入。
	public static final int ERR_MOBILE_STATUS = -5; // /< 输入的手机号未开通或已注销。
	public static final int MOBILE_NOT_EXIST = -6;
	public static final int NEW_MOBILE_HAS_BIND_ERROR = -7; // /< 输入的新手机已绑定过帐号。
	public static final int MOBILE_NO_ERROR = -8; // /< 输入的手机号码有误。
	public static final int SUCCEED = 0;
	public static final int FAILED = -1;

	/**
	 * 结果值 见上
	 */
	public final int result;

	public DDTGetConfirmResult(PackageData data)
			throws InvalidProtocolBufferException {
		super(data);

		if (_succeed) {
			LoginMode$LoginResponse r = LoginMode$LoginResponse.parseFrom(data.getContent());
			// result holds the wire number of the login result enum, not the enum itself, so it
			// matches the constants above by number alone.
			result = r.getLoginResult().getNumber();
		} else {
			result = FAILED;
		}
	}

}
