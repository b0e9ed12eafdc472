/*
 * Switches the member screen on vertical flings of at least 40 px, based on activity.accountMode.
 * It always returns false.
 */
package com.dorvalor.activity;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class NewMemberSwipeGestureListener extends GestureDetector.SimpleOnGestureListener {
	final NewMemberActivity activity;
	
	NewMemberSwipeGestureListener(NewMemberActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		float start = e1.getY();
		float end = e2.getY();
		if (!activity.accountMode) { /* scroll down */
			// For example, down at y 100 and up at y 150 gives 50, which is at least 40, so
			// account management is shown.
			if (!(end - start < 40)) {
				NewMemberActivity.showAccountManage(activity);
			}
		} else { /* scroll up */
			// For example, from 150 up to 100 gives 50, so the member center returns.
			if (!(start - end < 40)) {
				activity.showMemberCenter();
			}
		}
		return false;
	}
}
