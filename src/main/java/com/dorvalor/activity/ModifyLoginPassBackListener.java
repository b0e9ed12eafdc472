/*
 * View click handler for a back control: it finishes ModifyLoginPassActivity and slides it out
 * with the push-left-in / push-right-out pair.
 */
package com.dorvalor.activity;

import android.view.View;

final class ModifyLoginPassBackListener implements View.OnClickListener {
	final ModifyLoginPassActivity activity;

	ModifyLoginPassBackListener(final ModifyLoginPassActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View v) {
		activity.finish();
		activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
	}
}
