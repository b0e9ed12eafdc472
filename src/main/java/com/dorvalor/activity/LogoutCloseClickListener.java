package com.dorvalor.activity;

import android.view.View;

/**
 * Close the logout page when clicked.
 */
final class LogoutCloseClickListener implements View.OnClickListener {
	
	private final LogoutActivity activity;

	LogoutCloseClickListener(final LogoutActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		// The session is cleared before the page finishes. The slide transition then runs as it
		// closes.
		this.activity.clearSession();
        this.activity.finish();
        this.activity.overridePendingTransition(R.anim.anim_slide_in_start,R.anim.anim_slide_out_start);
	}

}
