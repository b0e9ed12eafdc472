package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

/**
 * Leaves the result screen as the back key does: after a success to the new-member screen.
 */
final class RechargeOkBadBackListener implements View.OnClickListener {
	final RechargeOkBadActivity activity;

	RechargeOkBadBackListener(RechargeOkBadActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		if (activity.paySucceeded) {
			activity.startActivity(new Intent("com.dorvalor.action.NewMember"));
		}
		activity.finish();
	}
}
