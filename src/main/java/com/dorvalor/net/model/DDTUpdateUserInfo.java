/*
 * Decodes the reply to a user-info update from a response package, which is parsed as a
 * LoginResponse message. The result flag is true only when the login result equals SUCCESS. Each
 * optional profile field falls back to an empty string or zero when absent. When the inherited
 * _succeed flag is false, every field gets a neutral default instead.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.LoginMode;
import com.telvatia.ddtinfo.protobuf.service.LbsService;
import com.google.protobuf.InvalidProtocolBufferException;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$LoginResponse;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$LoginResult;
import com.telvatia.ddtinfo.protobuf.service.PackageData;

/**
 * 修改用户信息返回数据
 */
public class DDTUpdateUserInfo extends DDTResult {
	public final boolean result;// 修改结果
	public final String uid;// 用户ID;
	public final String name;// 用户昵称；
	public final int user_level;// 用户等级
	public final int user_type;// 用户客户类型
	public final String card_no;// 会员卡号
	public final String phone;// 手机绑定号码；
	public final int point;// 点数；
	public final double balance;// 余额；
	public final String email;// 邮箱；
	public final String userName;// 真实姓名；
	public final String sex;// 性别 u 未知；
	public final String birthday;// 出生日期；

	public static final int SUCCESS = 0;
	public static final int NICK_NAME_EXIST_ERROR = 0;
	public static final int UPDATE_USERINFO_ERROR = 1;

	public DDTUpdateUserInfo(PackageData data)
			throws InvalidProtocolBufferException {
		super(data);
		if (_succeed) {
			LoginMode$LoginResponse response = LoginMode$LoginResponse
					.parseFrom(data.getContent());

			this.result = response.getLoginResult().equals(
					LoginMode$LoginResult.SUCCESS);// 是否成功
			// uid, user level and user type are read without a presence check, unlike the fields
			// below.
			this.uid = response.getUid();// uid
			if (response.hasUsername()) {
				this.name = response.getUsername();// 用户昵称
			} else {
				this.name = "";
			}
			this.user_level = response.getUserLevel();// 用户等级
			this.user_type = response.getUserType();// 用户类型
			if (response.hasCardNo()) {
				this.card_no = response.getCardNo();// 会员卡号
			} else {
				this.card_no = "";
			}
			if (response.hasMobile()) {
				this.phone = response.getMobile();// 手机号码
			} else {
				this.phone = "";
			}
			if (response.hasPoint()) {
				this.point = response.getPoint();// 点数
			} else {
				this.point = 0;
			}
			if (response.hasBalance()) {
				this.balance = response.getBalance();// 当前余额
			} else {
				this.balance = 0;
			}
			if (response.hasEmail()) {
				this.email = response.getEmail();// 电子邮箱
			} else {
				this.email = "";
			}
			if (response.hasRealname()) {
				this.userName = response.getRealname();// 真实姓名
			} else {
				this.userName = "";
			}
			// A missing gender becomes "u" here, but the failure branch below sets sex to an empty
			// string. Code comparing sex must handle both values.
			if (response.hasGender()) {
				this.sex = response.getGender();
			} else {
				this.sex = "u";
			}
			if (response.hasBirthday()) {
				this.birthday = response.getBirthday();// 出生日期
			} else {
				this.birthday = "";
			}
		} else {
			// Java requires every final field to be assigned in each branch, so a new field needs
			// a value here as well as above.
			this.result = false;
			this.uid = "";
			this.name = "";
			this.user_level = 0;
			this.user_type = 0;
			this.card_no = "";
			this.phone = "";
			this.point = 0;
			this.balance = 0;
			this.email = "";
			this.userName = "";
			this.sex = "";
			this.birthday = "";
		}
	}
}
