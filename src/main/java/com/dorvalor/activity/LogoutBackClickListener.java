package com.dorvalor.activity;

import android.view.View;

import com.dorvalor.app.DDTApplication;

/**
 * Close the logout page when clicked.
 */
final class LogoutBackClickListener implements View.OnClickListener {
	
	private final LogoutActivity activity;

	LogoutBackClickListener(final LogoutActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		DDTApplication.getInstance().clearSession();
        this.activity.finish();
        // This must follow finish to replace that screen's closing transition.
        this.activity.overridePendingTransition(R.anim.anim_slide_in_start,R.anim.anim_slide_out_start);
	}

}
