/*
 * Closes the gone-shop screen on click, then sets the slide pair; it is called right after
 * finish() so it applies to this exit.
 */
package com.dorvalor.activity;

import android.view.View;

final class GoneShopBackClickListener implements View.OnClickListener {
	
	final MyGoneShopActivity activity;
	
	GoneShopBackClickListener(final MyGoneShopActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		this.activity.finish();
		this.activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
	}
}
