/*
 * Turns a login reply package into a flat, immutable set of account fields. When the base result
 * reports success, the package content is parsed as a LoginResponse and each field is copied.
 * Optional fields fall back to "", 0 or null when absent. Otherwise every field gets a failure
 * value and result becomes AUTH_FAILED. Protobuf parse errors propagate to the caller as
 * InvalidProtocolBufferException.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.LoginMode$LoginResponse;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$MemberType;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

public class DDTLoginResult extends DDTResult {
	/**登录返回类型 - 未登录*/
	public final static int AUTH_FAILED = -1;
	/**登录返回类型 - 用户成功*/
	public final static int AUTH_SUCCEED = 0;
	/**登录返回类型 - 用户名错误*/
	public final static int AUTH_BADUSER = 1;
	/**登录返回类型 - 密码错误*/
	public final static int AUTH_BADPWD = 2;
	/**登录返回类型 - 用户不存在*/
	public final static int AUTH_NOUSER = 3;
	
	
	/**登录返回的结果*/
	public final int result;
	/**登录返回的用户id */
	public final String uid;
	/**登录返回的用户名*/
	public final String name;
	/** 用户级别*/
	public final int user_level;
	/** 用户类型*/
	public final int user_type;
	/** 会员卡号*/
	public final String card_no;
	/** 手机*/
	public final String phone;
	/**用户积分*/
	public final int point;
	/**余额*/
	public final double balance;
	/** 邮箱 */
	public final String email;
	/** 头像*/
	public final String avator;
	/**点评大图数量*/
	public final int picCount;
	/**用户点评数量*/
	public final int dpCount;
	/** 安全验证密文 */
	public final String auth_str;
	/** 已消费商家 */
	public final int gone_shop_count;
	/** 收藏商家数量 */
	public final int favorite_shop_count;
	/** 预约记录数 */
	public final int order_count;
	/** 邮箱验证链接 */
	public final String yxq_str;
	/** 电子标识 */
	public final String wcard_no;
	/**是否需要设置交易密码[Y需要|N不需要|E密码过期]*/
	public final boolean must_add_pass;
	/**用户等级信息*/
	public final LoginMode$MemberType member_type;


	public DDTLoginResult(PackageData pdata) throws InvalidProtocolBufferException {
		super(pdata);
		
		// _succeed is read only after the base constructor has run with the same package, and the
		// content is parsed only when it is true.
		if(_succeed){
			LoginMode$LoginResponse lr = LoginMode$LoginResponse.parseFrom(pdata.getContent());
			// Stores the enum's number rather than the enum, so callers compare it with the int
			// codes above.
			result = lr.getLoginResult().getNumber();
			uid = lr.getUid();
			name = lr.hasUsername() ? lr.getUsername() : "";
			user_level = lr.getUserLevel();
			user_type = lr.getUserType();
			card_no = lr.hasCardNo() ? lr.getCardNo() : "";
			// Read without a presence check, so an absent mobile yields the message's default
			// value instead of falling back explicitly like the other text fields.
			phone = lr.getMobile();
			point = lr.hasPoint() ? lr.getPoint() : 0;
			balance = lr.hasBalance() ? (lr.getBalance()) :0;
			email =  lr.hasEmail()? lr.getEmail() :"";
			avator =  lr.hasAvator()? lr.getAvator() :"";
			picCount = lr.hasPiccount()? lr.getPiccount(): 0;
			dpCount = lr.hasDpcount()?lr.getDpcount(): 0;
			// Unlike the text fields above, an absent auth_str, yxq or wsh_no stays null, so
			// callers must null-check these even on success.
			auth_str = lr.hasAuthStr() ? lr.getAuthStr() : null;
			gone_shop_count = lr.hasTradeshopcount() ? lr.getTradeshopcount() : 0;
			favorite_shop_count =  lr.hasCollectshopcount() ? lr.getCollectshopcount() : 0;
			order_count =  lr.hasYuyuecount() ?lr.getYuyuecount() : 0;
			yxq_str = lr.hasYxq() ? lr.getYxq() : null;
			member_type = lr.hasMemberType() ? lr.getMemberType() : null;
			// Any value other than exactly "Y", including "N", "E" or an unset field, gives false.
			must_add_pass = lr.getMustAddTradePass().equals("Y");
			wcard_no = lr.hasWshNo() ? lr.getWshNo() : null;
		}else{
			// On failure every String and member_type is null and every number zero, so fields
			// should only be read after checking the base result.
			result = AUTH_FAILED;
			uid = null;
			name = null;
			user_level = 0;
			user_type = 0;
			card_no = null;
			phone = null;
			point = 0;
			balance = 0;
			email = null;
			avator = null;
			picCount = 0;
			dpCount = 0;
			gone_shop_count = 0;
			favorite_shop_count = 0;
			order_count = 0;
			auth_str = null;
			yxq_str = null;
			must_add_pass = false;
			member_type = null;
			wcard_no = null;
		}
	}
}
