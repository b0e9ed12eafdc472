package com.dorvalor.activity;

import android.view.View;

/**
 * Back button handler; the override after finish() replaces the default transition.
 */
final class MyOrderSecBackListener implements View.OnClickListener {
	
	final MyOrderSecActivity activity;
	
	MyOrderSecBackListener(final MyOrderSecActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		this.activity.finish();
		this.activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
	}
}
