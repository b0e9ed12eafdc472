/*
 * Back button of the membership upgrade screen: it finishes the screen and plays push_left_in and
 * push_right_out instead of the default exit animation.
 */
package com.dorvalor.activity;

import android.view.View;

final class UpMemberCloseListener implements View.OnClickListener {

	final UpMemberActivity activity;

	UpMemberCloseListener(UpMemberActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View arg0) {
		activity.finish();
		activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
	}

}
