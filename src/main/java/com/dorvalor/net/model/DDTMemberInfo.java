/*
 * Builds the member profile from a reply package carrying the same LoginResponse message used at
 * login, adding profile, counter and permission fields. On success each field is copied with its
 * own fallback for absent values. The nested personal counters are either all copied or all
 * zeroed. On failure every field gets false, zero or null, and parse errors propagate to the
 * caller.
 */
package com.dorvalor.net.model;

import com.telvatia.ddtinfo.protobuf.mode.LoginMode$LoginResponse;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$LoginResult;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$MemberType;
import com.telvatia.ddtinfo.protobuf.mode.WNoBindState;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.google.protobuf.InvalidProtocolBufferException;

public class DDTMemberInfo extends DDTResult {
	/**会员信息状态*/
	public final boolean result;
	/**登录返回的用户id*/
	public final String uid;
	/** 安全验证密文 */
	public final String auth_str;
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
	/** 真实姓名*/
	public final String userName;
	/** 性别*/
	public final String sex;
	/** 生日*/
	public final String birthday;
	/** 头像*/
	public final String head;
	/**点评大图数量*/
	public final int picCount;
	/**用户点评数量*/
	public final int dpCount;
	/**充值记录数量*/
	public final int rechargecount;
	/**消费记录数量*/
	public final int tradecount;
	/** 已消费商家 */
	public final int gone_shop_count;
	/** 收藏商家数量 */
	public final int favorite_shop_count;
	/** 预约记录数 */
	public final int order_count;
	/** 邮箱验证链接 */
	public final String yxq_str;
	/**是否可充值*/
	public final boolean can_recharge;
	/**是否需要设置交易密码[Y需要|N不需要|E密码过期]*/
	public final boolean must_add_pass;
	/**用户等级信息*/
	public final LoginMode$MemberType member_type;
	/**用户等级信息名称*/
	public final String member_type_name;
	/**是否拥有权限组信息*/
	public final boolean has_auth_info;
	/**账户信息是否已完善*/
	public final boolean is_info_over;
	/**新交易*/
	public final int new_trade_count;
	/**新交易商家个数*/
	public final int new_trade_shop_count;
	/**新领券*/
	public final int ticket_count;
	/**未用赠点*/
	public final int gratuity_count;
	/**未领充值点*/
	public final int recharge_count;
	/**未用红包*/
	public final int bonus_count;
	/** 电子标识 */
	public final String wshno;
	/** 电子标识绑定状态 */
	public final WNoBindState wNoState;
	

	public DDTMemberInfo(PackageData pdata) throws InvalidProtocolBufferException {
		super(pdata);
		if (_succeed) {
			LoginMode$LoginResponse lr = LoginMode$LoginResponse.parseFrom(pdata.getContent());
			// True only for the SUCCESS login result; any other value gives false while the
			// remaining fields are still filled from the reply.
			result = lr.getLoginResult().equals(LoginMode$LoginResult.SUCCESS) ? true : false;
			uid = lr.getUid();
			dpCount = lr.hasDpcount() ? lr.getDpcount() : 0;
			picCount = lr.hasPiccount() ? lr.getPiccount() : 0;
			// No presence check here, so an absent auth string becomes the message default instead
			// of null.
			auth_str = lr.getAuthStr() ;
			name = lr.hasUsername() ? lr.getUsername() : "";
			user_level = lr.getUserLevel();
			user_type = lr.getUserType();
			card_no = lr.hasCardNo() ? lr.getCardNo() : "";
			phone = lr.hasMobile() ? lr.getMobile() : "";
			point = lr.hasPoint() ? lr.getPoint() : 0;
			balance = lr.hasBalance() ? lr.getBalance() : 0;
			email = lr.hasEmail() ? lr.getEmail() : "";
			userName = lr.hasRealname() ? lr.getRealname() : "";
			// An absent gender falls back to "u", not to an empty string like the other text
			// fields.
			sex = lr.hasGender() ? lr.getGender() : "u";
			birthday = lr.hasBirthday() ? lr.getBirthday() : "";
			// head stays null when no avatar is sent, so it cannot be handed straight to code
			// expecting text.
			head = lr.hasAvator() ? lr.getAvator() : null;
			tradecount = lr.hasTradecount() ? lr.getTradecount() : 0;
			rechargecount = lr.hasRechargecount() ? lr.getRechargecount() : 0;
			gone_shop_count = lr.hasTradeshopcount() ? lr.getTradeshopcount() : 0;
			favorite_shop_count = lr.hasCollectshopcount() ? lr.getCollectshopcount() : 0;
			order_count = lr.hasYuyuecount() ? (lr.getYuyuecount()) : 0;
			yxq_str = lr.hasYxq() ? lr.getYxq() : null;
			member_type = lr.hasMemberType() ? lr.getMemberType() : null;
			member_type_name = lr.hasMemberTypeName() ? lr.getMemberTypeName() : null;
			// The seven counters come from one nested PersonalCount message; when it is absent
			// they fall back together, so is_info_over is false and every count is zero.
			if (lr.hasPersonalCount()) {
				// Only an info count of exactly 1 marks the profile as complete; 0, 2 or any other
				// value gives false.
				is_info_over = lr.getPersonalCount().getInfoCount() == 1 ? true : false;
				new_trade_count = lr.getPersonalCount().getTradeCount();
				new_trade_shop_count = lr.getPersonalCount().getTradeShopCount();
				ticket_count = lr.getPersonalCount().getQuanCount();
				gratuity_count = lr.getPersonalCount().getVrcount();
				recharge_count = lr.getPersonalCount().getRvcount();
				bonus_count = lr.getPersonalCount().getHongbaocount();
			} else {
				is_info_over = false;
				new_trade_count = 0;
				new_trade_shop_count = 0;
				ticket_count = 0;
				gratuity_count = 0;
				recharge_count = 0;
				bonus_count = 0;
			}
			wshno = lr.hasWshNo() ? lr.getWshNo() : null;
			wNoState = lr.hasWNoState() ? lr.getWNoState() : null;
			// These three flags share one rule: true only for the exact string "Y"; "N",
			// lower-case "y" or an unset field all give false.
			has_auth_info = lr.getHasAuthInfo().equals("Y");
			can_recharge = lr.getCanCharge().equals("Y");
			must_add_pass = lr.getMustAddTradePass().equals("Y");
		} else {
			// result is false here just as for a non-SUCCESS reply, so telling the two apart needs
			// the base result or a null check on uid.
			result = false;
			uid = null;
			auth_str = null;
			name = null;
			user_level = 0;
			user_type = 0;
			card_no = null;
			phone = null;
			point = 0;
			balance = 0;
			email = null;
			userName = null;
			sex = null;
			birthday = null;
			head = null;
			dpCount = 0;
			picCount = 0;
			rechargecount = 0;
			tradecount = 0;
			gone_shop_count = 0;
			favorite_shop_count = 0;
			order_count = 0;
			yxq_str = null;
			can_recharge = false;
			must_add_pass = false;
			member_type = null;
			member_type_name = null;
			has_auth_info = false;
			is_info_over = false;
			new_trade_count = 0;
			new_trade_shop_count = 0;
			ticket_count = 0;
			gratuity_count = 0;
			recharge_count = 0;
			bonus_count = 0;
			wshno = null;
			wNoState = null;
		}
	}

}
