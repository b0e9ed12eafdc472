/*
 * Builds a share text from the host's static shop fields and offers it in a list dialog of share
 * targets, which ShareOptionListener handles. For example, with shopName A, districtName B,
 * address C, phone D and no discount3Text, the text is "A/BC/D" followed by the fixed suffix.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.view.View;

final class ShareClickListener2 implements View.OnClickListener {

	ShareClickListener2(ShopInfoHostActivity shopinfohostactivity) {
		activity = shopinfohostactivity;
	}

	public void onClick(View v) {
		StringBuilder sb = new StringBuilder();
		sb.append(ShopInfoHostActivity.shopName);
		sb.append("/");
		sb.append(ShopInfoHostActivity.districtName);
		// District and address are joined with no separator, and StringBuilder appends any null
		// field as the text "null".
		sb.append(ShopInfoHostActivity.address);
		sb.append("/");
		sb.append(ShopInfoHostActivity.phone);
		// The discount phrase is added whenever discount3Text is non-null, even when it is empty.
		if (ShopInfoHostActivity.discount3Text != null) {
			sb.append(",白金会员尊享");
			sb.append(ShopInfoHostActivity.discount3Text);
			sb.append("折");
		}
		sb.append("。【示例应用】");

		String shareContent = sb.toString();

		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle("分享好友");
		builder.setItems(new String[] { "分享到新浪微博", "分享给微信好友", "分享到微信朋友圈",
				"发送短信", "发送邮件", "取消" }, new ShareOptionListener(this,
				shareContent));
		builder.show();
	}

	final ShopInfoHostActivity activity;
}
