package com.dorvalor.activity;

import android.view.View;

/**
 * The header icon: the order icon opens the booking form when the shop takes reservations, the
 * star opens the review form otherwise.
 */
final class StatusIconClickListener implements View.OnClickListener {

	StatusIconClickListener(ShopInfoHostActivity shopinfohostactivity) {
		activity = shopinfohostactivity;
	}

	public void onClick(View v) {
		if (ShopInfoHostActivity.canOrder) {
			new ReserveClickListener(activity).onClick(v);
		} else {
			new AddCommentClickListener(activity).onClick(v);
		}
	}

	final ShopInfoHostActivity activity;
}
