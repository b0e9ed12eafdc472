/*
 * Passes every touch on the view to activity.gestureDetector. Returning false leaves the event to
 * the view's own touch handling.
 */
package com.dorvalor.activity;

import android.view.MotionEvent;
import android.view.View;

final class NewMemberDragTouchListener implements View.OnTouchListener {
	final NewMemberActivity activity;

	NewMemberDragTouchListener(NewMemberActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		activity.gestureDetector.onTouchEvent(event);
		return false;
	}
}
