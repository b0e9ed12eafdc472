/*
 * Close button of the wish-shop screen: it finishes the screen and plays push_left_in and
 * push_right_out instead of the default exit animation.
 */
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
		activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
	}

}
