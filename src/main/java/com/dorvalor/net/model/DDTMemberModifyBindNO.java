/*
 * Reads the reply to a bound-mobile change into an int result code and a tip text. On success the
 * code is the number of the reply's modify result and the tip is copied as sent. On failure the
 * code is FAILED and the tip is null.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.LoginMode$ModifyBindMobileResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

public class DDTMemberModifyBindNO extends DDTResult {
	/**成功*/
	public static final int SUCCEED = 0;
	/** 失败*/
	public static final int FAILED = -1;
	/** 重复获取验证码*/
	public static final int ERR_FREQUENT = -2;
	/**验证码错误*/
	public static final int ERR_CONFIRM_FAILED = -3;
	/** 原手机号错误*/
	public static final int ERR_MOBILE = -4;
	/** 原手机号状态错误*/
	public static final int ERR_MOBILE_STATUS = -5;
	/** 新手机未存在*/
	public static final int MOBILE_NOT_EXIST = -6;
	/** 新手机已存在*/
	public static final int NEW_MOBILE_HAS_BIND_ERROR = -7;
	/** 手机号码错误*/
	public static final int MOBILE_NO_ERROR = -8;
	/** 修改结果码*/
	public final int result;
	/**修改结果提示*/
	public final String modifyTip; 
	
	public DDTMemberModifyBindNO(PackageData pdata) throws InvalidProtocolBufferException {
		super(pdata);

		if(_succeed){
			LoginMode$ModifyBindMobileResponse mResponse = LoginMode$ModifyBindMobileResponse.parseFrom(pdata.getContent());
			// Kept as the enum's number so callers compare it with the int constants above; FAILED
			// is the only one this class sets itself.
			result = mResponse.getModifyResult().getNumber();
			modifyTip = mResponse.getModifyTip();
		}else{
			result = FAILED;
			modifyTip = null;
		}
	}

}
