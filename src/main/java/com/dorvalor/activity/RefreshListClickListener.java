package com.dorvalor.activity;

import android.view.View;

/**
 * Click handler that reloads the shop list of the given activity.
 */
final class RefreshListClickListener implements View.OnClickListener {
	final ShopListActivity activity;

	RefreshListClickListener(ShopListActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		ShopListActivity.reloadList(activity);
	}
}
