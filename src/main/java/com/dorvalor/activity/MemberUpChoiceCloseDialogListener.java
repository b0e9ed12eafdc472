/*
 * Dialog button handler that finishes MemberUpChoiceActivity and slides it out with the
 * push-left-in / push-right-out pair. The dialog and button index are ignored.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class MemberUpChoiceCloseDialogListener implements DialogInterface.OnClickListener {
	final MemberUpChoiceActivity activity;

	MemberUpChoiceCloseDialogListener(final MemberUpChoiceActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		activity.finish();
		activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
	}
}
