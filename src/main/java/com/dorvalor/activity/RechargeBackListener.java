/*
 * Closes the recharge page with the default transition when its back control is tapped.
 */
package com.dorvalor.activity;

import android.view.View;

final class RechargeBackListener implements View.OnClickListener {
	final RechargeActivity activity;

	RechargeBackListener(RechargeActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		activity.finish();
	}
}
