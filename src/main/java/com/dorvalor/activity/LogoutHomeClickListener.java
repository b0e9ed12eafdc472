package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

/**
 * Return to the main page when clicked.
 */
final class LogoutHomeClickListener implements View.OnClickListener {
	
	private final LogoutActivity activity;

	LogoutHomeClickListener(final LogoutActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		final Intent intent = new Intent(this.activity, MainActivity.class);
		this.activity.startActivity(intent);
		// Finishing removes the logout screen from the back stack, so back on the main screen
		// won't return to it.
		this.activity.finish();
	}

}
