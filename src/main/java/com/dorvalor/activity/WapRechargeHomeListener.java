/*
 * Home button of the recharge web page: it starts MainActivity explicitly and finishes the
 * recharge screen so that it does not stay underneath.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class WapRechargeHomeListener implements View.OnClickListener {

	final WapRechargeActivity activity;

	WapRechargeHomeListener(WapRechargeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, MainActivity.class);
		activity.startActivity(intent);
		activity.finish();
	}

}
