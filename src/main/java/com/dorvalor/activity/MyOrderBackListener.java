/*
 * Back button for the order list: finishes the activity, then sets the slide pair for that exit.
 */
package com.dorvalor.activity;

import android.view.View;

final class MyOrderBackListener implements View.OnClickListener {
	
	final MyOrderActivity activity;
	
	MyOrderBackListener(final MyOrderActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		this.activity.finish();
		this.activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
	}
}
