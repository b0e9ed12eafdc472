/*
 * Closes the trade password screen on tap, with no exit animation, unlike the card screens.
 */
package com.dorvalor.activity;

import android.view.View;

final class PassWordBackClickListener implements View.OnClickListener {
	final AddPassWordActivity activity;

	PassWordBackClickListener(AddPassWordActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.finish();
	}
}
