/*
 * Starts the activity registered for the MAIN action on click, without finishing the current
 * screen, so back returns here.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class MainMainHomeClickListener implements View.OnClickListener {

	private final MainMainActivity activity;

	MainMainHomeClickListener(final MainMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
        final Intent intent = new Intent("com.dorvalor.action.MAIN");
        this.activity.startActivity(intent);
	}

}
