/*
 * Decodes a successful reply as a login response and copies the outcome code and the user profile
 * fields out of it. The outcome is stored as the number of the response's login-result enum. A
 * reply that is not a RESPONSE sets result to FAILED, with null strings, zero level and type, a
 * NaN point and a zero balance.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.LoginMode$LoginResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

public class DDTRegisterResult extends DDTResult {

	/**
	 * These outcome codes are compared against result. This class itself assigns only FAILED, on a
	 * failed reply. A successful reply yields whatever number the decoded enum carries.
	 */
	public static final int SUCCEED = 0;
	public static final int CONFIRM_CODE_MISMATCH = -1;
	public static final int CONFIRM_CODE_TIMEOUT = -2;
	public static final int CONFIRM_CODE_ERROR = -3;
	public static final int MOBILE_EXIST = -4;
	public static final int PASSWORD_MISMATCH = -5;
	public static final int FAILED = -6;
	public final int result;

	public final String uid;
	public final String name;
	public final int userlevel;
	public final int usertype;
	public final String cardno;
	public final String phone;
	public final double point;
	public final double balance;
	public final String email;
	public final String userName;
	public final String sex;
	public final String birthday;
	public final String auth_str;

	public DDTRegisterResult(PackageData packageData)

			throws InvalidProtocolBufferException {
		super(packageData);
		if (_succeed) {
			LoginMode$LoginResponse response = LoginMode$LoginResponse.parseFrom(packageData
					.getContent());
			// succeed() reports only the reply type, so the login outcome has to be read from
			// result.
			this.result = response.getLoginResult().getNumber();
			this.uid = response.getUid();
			this.name = response.getUsername();
			this.userlevel = response.getUserLevel();
			this.usertype = response.getUserType();
			this.cardno = response.getCardNo();
			this.phone = response.getMobile();
			this.point = response.getPoint();
			this.balance = response.getBalance();
			this.email = response.getEmail();
			this.userName = response.getRealname();
			this.sex = response.getGender();
			this.birthday = response.getBirthday();
			this.auth_str = response.getAuthStr();
		} else {
			result = FAILED;
			this.uid = null;
			this.name = null;
			this.userlevel = 0;
			this.usertype = 0;
			this.cardno = null;
			this.phone = null;
			this.point = Double.NaN;
			this.balance = 0;
			this.email = null;
			this.userName = null;
			this.sex = null;
			this.birthday = null;
			this.auth_str = null;
		}
	}
}
