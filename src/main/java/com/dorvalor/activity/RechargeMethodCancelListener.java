package com.dorvalor.activity;

import android.content.DialogInterface;

/**
 * Closes the payment-method screen when the price list can't be had.
 */
final class RechargeMethodCancelListener implements DialogInterface.OnClickListener {
	final RechargeMethodActivity activity;

	RechargeMethodCancelListener(RechargeMethodActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.finish();
		activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
	}
}
