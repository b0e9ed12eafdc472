/*
 * Switches the shop host to the shop info tab, showing the header and giving the left tab its
 * active background. A tap on the tab that is already current does nothing.
 */
package com.dorvalor.activity;

import android.view.View;

final class ShopInfoTabListener implements View.OnClickListener {
	ShopInfoTabListener(ShopInfoHostActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		if (!activity.currentTab.equals("shop_info")) {
			activity.headerLayout.setVisibility(View.VISIBLE);
			activity.discountTab.setBackgroundResource(R.drawable.top_click_middle1);
			activity.shopInfoTab.setBackgroundResource(R.drawable.top_click_left2);
			activity.commentsTab.setBackgroundResource(R.drawable.top_click_right1);
			activity.switchTab("shop_info");
		}

	}

	final ShopInfoHostActivity activity;
}
