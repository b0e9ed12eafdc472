/*
 * Maps the reply to a card-number and phone binding request onto an ok flag and a Chinese message.
 * Only SUCCESS sets is_ok to true. Each listed error case gets its own text, and unlisted values
 * fall to a generic system error.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.WxMode;
import com.telvatia.ddtinfo.protobuf.mode.WxMode.WnoBindMobileResult;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

 //微卡号手机号绑定
public class DDTBindWNP extends DDTResult {
	public final boolean is_ok;
	public final String tips;
	
	public DDTBindWNP(PackageData result)throws InvalidProtocolBufferException  {
		super(result);
		if(_succeed){
			WxMode.WnoBindMobileResponse ret =WxMode.WnoBindMobileResponse.parseFrom(result.getContent()); 
			// The chain compares the enum against each known case in turn, and each branch assigns
			// both final fields exactly once, which the compiler checks.
			WnoBindMobileResult wbnresult = ret.getWbnresult();
			if(wbnresult.equals(WnoBindMobileResult.SUCCESS)){
				is_ok = true;
				tips = "绑定成功";
			}
			else if(wbnresult.equals(WnoBindMobileResult.AUTH_CODE_ERROR)){
				is_ok = false;
				tips = "验证码错误！";
			}
			
			else if(wbnresult.equals(WnoBindMobileResult.MOBILE_HAS_BINDED_ERROR)){
				is_ok = false;
				tips = "手机号已绑定！";
			}
			
			else if(wbnresult.equals(WnoBindMobileResult.MOBILE_HAS_LOCKED_ERROR)){
				is_ok = false;
				tips = "手机号被锁定，请联系客服！400-000-0001";
			}
			
			else if(wbnresult.equals(WnoBindMobileResult.MOBILE_PASS_ERROR)){
				is_ok = false;
				tips = "手机密码错误！";
			}
			
			else if(wbnresult.equals(WnoBindMobileResult.WNO_HAS_BINDED_ERROR)){
				is_ok = false;
				tips = "微卡号已绑定手机号！";
			}
			
			else if(wbnresult.equals(WnoBindMobileResult.PASSWORD_CONFIRM_ERROR)){
				is_ok = false;
				tips = "密码不一致！";
			}
			
			else if(wbnresult.equals(WnoBindMobileResult.AUTH_CODE_TIME_OUT_ERROR)){
				is_ok = false;
				tips = "验证码超时！";
			}
			
			else if(wbnresult.equals(WnoBindMobileResult.WNO_HAS_LOCKED_ERROR)){
				is_ok = false;
				tips = "微卡号已锁定，请联系客服！400-000-0002";
			}
			
			else if(wbnresult.equals(WnoBindMobileResult.WNO_NOT_EXIST_ERROR)){
				is_ok = false;
				tips = "微卡号不存在！";
			}
			
			else if(wbnresult.equals(WnoBindMobileResult.WNO_MOBILE_CAN_NOT_EQUAL_ERROR)){
				is_ok = false;
				tips = "微卡号和手机号不能相同！";
			}else {
				is_ok = false;
				tips = "系统错误";
			}
		}else {
			is_ok = false;
			tips = "未知错误，请稍后重试！";
		}

	}
}
