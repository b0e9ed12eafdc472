/*
 * Back button for the score-record screen: finishes the activity and sets the slide pair right
 * after, so the animation applies to this exit.
 */
package com.dorvalor.activity;

import android.view.View;

final class MyObtainScordRecordBackListener implements View.OnClickListener {
	
	final MyObtainScordRecordActivity activity;
	
	MyObtainScordRecordBackListener(final MyObtainScordRecordActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		this.activity.finish();
		this.activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
	}
}
