/*
 * Jumps to the app's main page by starting the MAIN action, and finishes the recharge page so it
 * leaves the back stack.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class RechargeMainListener implements View.OnClickListener {
	final RechargeActivity activity;

	RechargeMainListener(RechargeActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		Intent intent = new Intent("com.dorvalor.action.MAIN");
		activity.startActivity(intent);
		activity.finish();
	}
}
