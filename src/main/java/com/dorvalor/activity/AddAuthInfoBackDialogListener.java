/*
 * Dialog button handler that closes AddAuthInfoActivity with a slide transition, whichever button
 * was pressed.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class AddAuthInfoBackDialogListener implements DialogInterface.OnClickListener {
	final AddAuthInfoActivity activity;

	AddAuthInfoBackDialogListener(final AddAuthInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		activity.finish();
		// This runs right after finish(), so this animation replaces the default exit transition.
		activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
	}
}
