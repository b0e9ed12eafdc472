/*
 * Closes the platinum screen on click. overridePendingTransition is called right after finish, so
 * the exit uses the push-right animations instead of the default ones.
 */
package com.dorvalor.activity;

import android.view.View;

import com.dorvalor.R;

final class  PlatinumFinishListener implements View.OnClickListener {
	final PlatinumMemberOnlyActivity activity;
	PlatinumFinishListener(PlatinumMemberOnlyActivity activity){
		this.activity=activity;
	}
	public void onClick(View v) {
		activity.finish();
		activity.overridePendingTransition(R.anim.push_right_in,
				R.anim.push_right_out);
	}
}
