package com.dorvalor.activity;

import android.view.View;

final class WishShopCloseListener implements View.OnClickListener {

	final WishShopActivity activity;

	WishShopCloseListener(WishShopActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
		activity.overridePendingTransition(2130968582, 2130968585);
	}

}
