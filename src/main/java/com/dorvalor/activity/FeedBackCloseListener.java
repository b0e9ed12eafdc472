/*
 * Close button handler for the feedback screen; it finishes the activity without overriding the
 * exit animation.
 */
package com.dorvalor.activity;

import android.view.View;
import android.view.View.OnClickListener;

final class FeedBackCloseListener implements OnClickListener {	
	
	final FeedBackActivity activity;
	
	FeedBackCloseListener(FeedBackActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View arg0) {
		activity.finish();
	}
}
