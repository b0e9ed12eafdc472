/*
 * Parses the first reply to a card activation request and keeps the whole NeedCardResponse, with
 * named integer status codes defined alongside it.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.LoginMode;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$NeedCardResponse;

/*激活卡申请  初始返回情况的解析*/
public class DDTApplyCard extends DDTResult {

	/**
	 * The codes run from 0 down to -11, and this class defines no code for -1 to -3.
	 */
	public static final int SUCCEED = 0;
	public static final int ALREADY_ACTIVATED = -4;//已激活
	public static final int UNREGISTERED = -5;//未注册
	public static final int CARD_UNKNOWN = -6;//所申请的卡状态未知
	public static final int CARD_UNAVAILABLE = -7;//所申请的卡不可用
	public static final int CONFIRM_CODE_WRONG = -8;//验证码错误
	public static final int CARD_MISMATCH = -9;//卡不匹配
	public static final int FAILED = -10;
	public static final int CARD_IN_USE = -11;//卡在使用中
	
	public final LoginMode$NeedCardResponse result;
	
	
	public DDTApplyCard(PackageData result) throws InvalidProtocolBufferException {
		super(result);
		if(_succeed){
			this.result = LoginMode$NeedCardResponse.parseFrom(result.getContent());
		}
		else{
			// The response is null on a failed package, so callers must check it before reading.
			this.result = null;
		}
	}

}
