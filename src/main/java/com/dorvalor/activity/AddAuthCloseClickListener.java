/*
 * Closes the auth-info screen on click and replaces the default exit animation with a slide pair.
 */
package com.dorvalor.activity;

import android.view.View;

final class AddAuthCloseClickListener implements View.OnClickListener {

	private final AddAuthInfoActivity activity;

	AddAuthCloseClickListener(final AddAuthInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
        this.activity.finish();
        // This has to run right after finish to override that exit's transition.
        this.activity.overridePendingTransition(R.anim.anim_slide_in_start,R.anim.anim_slide_out_start);
	}

}
