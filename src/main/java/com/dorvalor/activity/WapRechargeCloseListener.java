package com.dorvalor.activity;

import android.view.View;

final class WapRechargeCloseListener implements View.OnClickListener {

	final WapRechargeActivity activity;

	WapRechargeCloseListener(WapRechargeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
		activity.overridePendingTransition(2130968582, 2130968585);
	}

}
