package com.dorvalor.activity;

import android.view.View;

/**
 * Click handler that opens the wish shop screen (through login when nobody is signed in).
 */
final class RefreshListClickListener implements View.OnClickListener {
	final ShopListActivity activity;

	RefreshListClickListener(ShopListActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.openWishShop();
	}
}
