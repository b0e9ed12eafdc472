/*
 * Dialog click handler that finishes the payment-method screen it was given, then sets the
 * push-left-in and push-right-out animations for that closing transition.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

/**
 * Closes the payment-method screen after the error dialog.
 */
final class RechargeMethodExitListener implements DialogInterface.OnClickListener {
	final RechargeMethodActivity activity;

	RechargeMethodExitListener(RechargeMethodActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.finish();
		activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
	}
}
