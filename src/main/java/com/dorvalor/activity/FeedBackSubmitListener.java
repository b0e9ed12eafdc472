/*
 * Submit button handler for the feedback screen; it reads the text of the contentInput and
 * contactInput fields.
 */
package com.dorvalor.activity;

import android.view.View;
import android.view.View.OnClickListener;

final class FeedBackSubmitListener implements OnClickListener {	
	
	final FeedBackActivity activity;
	
	FeedBackSubmitListener(FeedBackActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View arg0) {
		// Reads the user input; nothing is submitted yet
		activity.contentInput.getText().toString();
		activity.contactInput.getText().toString();
	}
}
