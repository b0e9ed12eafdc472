package com.dorvalor.activity;

import android.view.View;

/**
 * The recharge button: checks the amount and goes on to the vouchers or the payment method.
 */
final class RechargeGPRechargeListener implements View.OnClickListener {
	final RechargeGPActivity activity;

	RechargeGPRechargeListener(RechargeGPActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.submit();
	}
}
