package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

/**
 * The done button after a success: opens the member centre and closes the result screen.
 */
final class RechargeOkBadNewMemberListener implements View.OnClickListener {
	final RechargeOkBadActivity activity;

	RechargeOkBadNewMemberListener(RechargeOkBadActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.startActivity(new Intent("com.dorvalor.action.NewMember"));
		activity.finish();
	}
}
