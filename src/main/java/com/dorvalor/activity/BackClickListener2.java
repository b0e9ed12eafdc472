/*
 * Closes the shop list screen on click and swaps the default exit transition for the slide
 * animation pair.
 */
package com.dorvalor.activity;

import android.view.View;

final class BackClickListener2 implements View.OnClickListener {
	BackClickListener2(ShopListActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.finish();
		activity.overridePendingTransition(R.anim.push_left_in,
				R.anim.push_right_out);
	}

	final ShopListActivity activity;
}
