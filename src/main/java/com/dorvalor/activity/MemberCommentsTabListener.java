/*
 * Switches the shop host to the comments tab. It shows the header and gives the right tab its
 * active background, and resets the other two tabs. A tap while this tab is already current does
 * nothing.
 */
package com.dorvalor.activity;

import android.view.View;

final class MemberCommentsTabListener implements View.OnClickListener {
	MemberCommentsTabListener(ShopInfoHostActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		if (!activity.currentTab.equals("member_comments")) {
			activity.headerLayout.setVisibility(View.VISIBLE);
			activity.discountTab.setBackgroundResource(R.drawable.top_click_middle1);
			activity.shopInfoTab.setBackgroundResource(R.drawable.top_click_left1);
			activity.commentsTab.setBackgroundResource(R.drawable.top_click_right2);
			activity.switchTab("member_comments");
		}
	}

	final ShopInfoHostActivity activity;
}
