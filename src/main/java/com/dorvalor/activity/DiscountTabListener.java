/*
 * Switches the shop host to the discount tab. It hides the header and gives the middle tab its
 * active background. A shop flagged by the static isPrePublish gets a toast instead.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

final class DiscountTabListener implements View.OnClickListener {
	DiscountTabListener(ShopInfoHostActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		if (ShopInfoHostActivity.isPrePublish) {
			Toast.makeText(activity, "预发布商户，暂无服务项目信息！", Toast.LENGTH_SHORT).show();
			return;
		}
		// A tap on the tab that is already current changes nothing.
		if (!activity.currentTab.equals("shop_discount")) {
			activity.headerLayout.setVisibility(View.GONE);
			activity.discountTab.setBackgroundResource(R.drawable.top_click_middle2);
			activity.shopInfoTab.setBackgroundResource(R.drawable.top_click_left1);
			activity.commentsTab.setBackgroundResource(R.drawable.top_click_right1);
			activity.switchTab("shop_discount");
		}

	}

	final ShopInfoHostActivity activity;
}
