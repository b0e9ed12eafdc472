package com.dorvalor.activity;

import android.view.View;

/**
 * Button handler that opens the wish shop screen (through login when nobody is signed in).
 */
final class RefreshButtonClickListener implements View.OnClickListener {
	final ShopListActivity activity;

	RefreshButtonClickListener(ShopListActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.openWishShop();
	}
}
