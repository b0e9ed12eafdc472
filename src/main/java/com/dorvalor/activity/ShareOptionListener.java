/*
 * Carries out the option picked from the share dialog, by index 0 to 4. Each option first logs an
 * analytics event tagged with the shop name. It then starts a share screen, calls shareToWeChat on
 * the host activity, or opens a chooser for an SMS or mail intent. Most of the text comes from
 * static fields of ShopInfoHostActivity; the SMS body uses the name given to the constructor.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;

import com.umeng.analytics.MobclickAgent;

final class ShareOptionListener implements DialogInterface.OnClickListener {
	final ShareClickListener2 shareListener;
	/**
	 * Name passed in at construction; in this class it is used only for the SMS body.
	 */
	private final String shopName;

	ShareOptionListener(ShareClickListener2 listener, String name) {
		shareListener = listener;
		shopName = name;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// Indexes outside 0 to 4 match no case and do nothing.
		switch (which) {
		case 0: // Weibo
			MobclickAgent.onEvent(shareListener.activity, "share_weibo", ShopInfoHostActivity.shopName);
			// The static flag is set before the share screen starts, and the slide animation pair
			// is applied right after startActivity.
			ShopInfoHostActivity.skipTransition = true;
			Intent sina = new Intent("com.dorvalor.action.SHARE_TO");
			sina.putExtra("msg", "今天在惠享找到了一家超划算的商家——" + ShopInfoHostActivity.shopName
					+ "，折扣不是一般的超值！就在" + ShopInfoHostActivity.address
					+ "，做一个聪明的消费控，谁也不能阻止我们狠狠的“打”折！");
			shareListener.activity.startActivity(sina);
			shareListener.activity.overridePendingTransition(R.anim.push_right_in,
					R.anim.push_left_out);
			break;
		case 1: // WeChat
			MobclickAgent.onEvent(shareListener.activity, "share_weixin", ShopInfoHostActivity.shopName);
			// The argument picks the target inside shareToWeChat: 0 for this option, 1 for the
			// next.
			shareListener.activity.shareToWeChat(0);
			break;
		case 2: // WeChat timeline
			MobclickAgent.onEvent(shareListener.activity, "share_weixin_timeline",
					ShopInfoHostActivity.shopName);
			shareListener.activity.shareToWeChat(1);
			break;
		case 3: // SMS
			MobclickAgent.onEvent(shareListener.activity, "share_sms", ShopInfoHostActivity.shopName);
			Intent smsIntent = new Intent(Intent.ACTION_VIEW);
			smsIntent.setType("vnd.android-dir/mms-sms");
			smsIntent
					.putExtra(
							"sms_body",
							"我发现一家很棒的商户，用惠享会员卡就能享受超低折扣。"
									+ shopName);
			// The SMS-type intent goes through a chooser, so the user picks the app that sends it.
			shareListener.activity.startActivity(Intent.createChooser(smsIntent, "发给好友"));
			break;
		case 4: // Email
			MobclickAgent.onEvent(shareListener.activity, "share_mail", ShopInfoHostActivity.shopName);
			// The clause naming the platinum discount is added to both body and subject only when
			// discount3Text is non-null.
			final String sb = "Dear,\r\n"
					+ "    我在惠享发现一家很划算的商户。"
					+ ShopInfoHostActivity.shopName
					+ "/"
					+ ShopInfoHostActivity.districtName
					+ ShopInfoHostActivity.address
					+ "/"
					+ ShopInfoHostActivity.phone
					+ (ShopInfoHostActivity.discount3Text != null ? ",白金会员尊享" + ShopInfoHostActivity.discount3Text + "折" : "")
					+ "。\r\n"
					+ "    了解更多商户折扣信息，请登录www.huixiang.example。\r\n"
					+ "    此邮件无需直接回复，如有任何问题请使用以下联系方式\r\n"
					+ "    服务热线：400-000-0000(工作时间：每日10:00 - 22:00)\r\n"
					+ "    客服邮箱：service@huixiang.example (工作时间：周一至周五，9:00 - 18:00)";
			Intent mailIntent = new Intent(Intent.ACTION_SEND);
			mailIntent.setType("plain/text");
			mailIntent.putExtra(
					Intent.EXTRA_SUBJECT,
					"惠享：["
							+ ShopInfoHostActivity.shopName
							+ "]"
							+ (ShopInfoHostActivity.discount3Text != null ? "白金会员尊享" + ShopInfoHostActivity.discount3Text + "折" : "")
							+ "。");
			mailIntent.putExtra(Intent.EXTRA_TEXT, sb);
			shareListener.activity.startActivity(Intent.createChooser(mailIntent, "发给好友"));
			break;
		}
	}
}
