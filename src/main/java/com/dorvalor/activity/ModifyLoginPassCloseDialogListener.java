/*
 * Dialog button handler that finishes ModifyLoginPassActivity and applies the push-left-in /
 * push-right-out transition, whichever button is pressed.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class ModifyLoginPassCloseDialogListener implements DialogInterface.OnClickListener {
	final ModifyLoginPassActivity activity;

	ModifyLoginPassCloseDialogListener(
			final ModifyLoginPassActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		activity.finish();
		activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
	}
}
