package com.dorvalor.activity;

import android.view.View;

/**
 * Button handler that reloads the shop list of the given activity.
 */
final class RefreshButtonClickListener implements View.OnClickListener {
	final ShopListActivity activity;

	RefreshButtonClickListener(ShopListActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		ShopListActivity.reloadList(activity);
	}
}
