/*
 * Feeds each touch event to activity.gestureDetector and returns false, so the event is still
 * handled by the view itself.
 */
package com.dorvalor.activity;

import android.view.MotionEvent;
import android.view.View;

final class NewMemberFlingTouchListener implements View.OnTouchListener {
	final NewMemberActivity activity;

	NewMemberFlingTouchListener(NewMemberActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		activity.gestureDetector.onTouchEvent(event);
		return false;
	}
}
