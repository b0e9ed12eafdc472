/*
 * Back handler for the record screen. It finishes the activity, then applies the
 * push_left_in/push_right_out animation pair in place of the default exit transition.
 */
package com.dorvalor.activity;

import android.view.View;

import com.dorvalor.R;

final class MyUseScordRecordBackListener implements View.OnClickListener{
	private final MyUseScordRecordActivity activity;
	
	 MyUseScordRecordBackListener(MyUseScordRecordActivity activity) {
		this.activity = activity;
	}

	@Override
	 public void onClick(View arg0) {
		 activity.finish();
		 activity.overridePendingTransition(R.anim.push_left_in,
		   R.anim.push_right_out);
	}
}
