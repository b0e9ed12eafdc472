package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

/**
 * Goes to the home screen and closes the result screen.
 */
final class RechargeOkBadHomeListener implements View.OnClickListener {
	final RechargeOkBadActivity activity;

	RechargeOkBadHomeListener(RechargeOkBadActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.startActivity(new Intent(activity, MainActivity.class));
		activity.finish();
	}
}
