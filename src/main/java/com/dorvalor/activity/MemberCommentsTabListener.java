package com.dorvalor.activity;

import android.view.View;

final class MemberCommentsTabListener implements View.OnClickListener {
	MemberCommentsTabListener(ShopInfoHostActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Same steps as the other tab listeners: show the header, reset all three backgrounds,
		// then switch. Ignored when this tab is already shown.
		if (!activity.currentTab.equals("member_comments")) {
			activity.headerLayout.setVisibility(View.VISIBLE);
			activity.discountTab.setBackgroundResource(2130838132);
			activity.shopInfoTab.setBackgroundResource(2130838130);
			activity.commentsTab.setBackgroundResource(2130838135);
			activity.switchTab("member_comments");
		}
	}

	final ShopInfoHostActivity activity;
}
