package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

/**
 * Goes to the home screen and closes the payment-method screen.
 */
final class RechargeMethodHomeListener implements View.OnClickListener {
	final RechargeMethodActivity activity;

	RechargeMethodHomeListener(RechargeMethodActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.startActivity(new Intent(activity, MainActivity.class));
		activity.finish();
	}
}
