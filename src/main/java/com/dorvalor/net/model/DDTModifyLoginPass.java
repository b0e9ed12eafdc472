/*
 * Turns a password-change reply into the raw result, a success flag and a message chosen from a
 * fixed table.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.LoginMode$ChangePassResponse;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$LoginResult;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

public class DDTModifyLoginPass extends DDTResult{

	/**
	 * Index 3 is the generic fallback, used both for results not matched below and when the reply
	 * failed.
	 */
	private String[] result_strs = {"手机验证码错误", "手机验证码超时", "手机号不存在", "未知错误，请稍后重试！"};
	/**修改结果*/
	public final LoginMode$LoginResult result;
	/**修改提示*/
	public final String result_str;
	/**修改是否成功*/
	public final boolean isOk;
	
	public DDTModifyLoginPass(PackageData pdata) throws InvalidProtocolBufferException {
		super(pdata);
		if(_succeed){
			result = LoginMode$ChangePassResponse.parseFrom(pdata.getContent()).getCresult();
			// Three specific results map to indexes 0 to 2, and every other result value falls
			// through to index 3; for example AUTH_CODE_TIME_OUT_ERROR gives entry 1.
			if(LoginMode$LoginResult.AUTH_CODE_ERROR.equals(result)){
				result_str = result_strs[0];
			}else if(LoginMode$LoginResult.AUTH_CODE_TIME_OUT_ERROR.equals(result)){
				result_str = result_strs[1];
			}else if(LoginMode$LoginResult.MOBILE_EXIST_ERROR.equals(result)){
				result_str = result_strs[2];
			}else{
				result_str = result_strs[3];
			}
			isOk = result.equals(LoginMode$LoginResult.SUCCESS);
		}else{
			// result is null here, so callers must test isOk or null-check before calling methods
			// on result.
			result = null;
			isOk = false;
			result_str = result_strs[3];
		}
	}

}
