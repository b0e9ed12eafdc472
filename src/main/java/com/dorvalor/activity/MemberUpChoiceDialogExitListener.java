/*
 * Dialog button handler that finishes MemberUpChoiceActivity with the push-left-in /
 * push-right-out animation. Its body is the same as MemberUpChoiceCloseDialogListener.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class MemberUpChoiceDialogExitListener implements DialogInterface.OnClickListener {
	final MemberUpChoiceActivity activity;

	MemberUpChoiceDialogExitListener(final MemberUpChoiceActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		activity.finish();
		activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
	}
}
