/*
 * Finishes the recharge screen and swaps the default close animation for the push-left-in,
 * push-right-out pair, called directly after finish.
 */
package com.dorvalor.activity;

import android.view.View;

/**
 * Closes the recharge screen.
 */
final class RechargeGPBackListener implements View.OnClickListener {
	final RechargeGPActivity activity;

	RechargeGPBackListener(RechargeGPActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.finish();
		activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
	}
}
