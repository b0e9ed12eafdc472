/*
 * Finishes the payment-method screen, then sets the push-left-in, push-right-out transition, which
 * must be called right after finish.
 */
package com.dorvalor.activity;

import android.view.View;

/**
 * Closes the payment-method screen.
 */
final class RechargeMethodBackListener implements View.OnClickListener {
	final RechargeMethodActivity activity;

	RechargeMethodBackListener(RechargeMethodActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.finish();
		activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
	}
}
