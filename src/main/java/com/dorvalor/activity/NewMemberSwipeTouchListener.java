/*
 * Forwards each touch event to activity.gestureDetector. Returning false lets the view process the
 * event as usual.
 */
package com.dorvalor.activity;

import android.view.MotionEvent;
import android.view.View;

final class NewMemberSwipeTouchListener implements View.OnTouchListener {
	final NewMemberActivity activity;

	NewMemberSwipeTouchListener(NewMemberActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		activity.gestureDetector.onTouchEvent(event);
		return false;
	}
}
