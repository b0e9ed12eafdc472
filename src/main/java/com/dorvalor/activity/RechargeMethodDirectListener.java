/*
 * Checks the network, then whether the activity holds a mobileBank, and passes it to
 * startWapRecharge; either missing case only shows a toast.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

/**
 * Pays on the mobile-payment web page of the bank list's MOBILE entry.
 */
final class RechargeMethodDirectListener implements View.OnClickListener {
	final RechargeMethodActivity activity;

	RechargeMethodDirectListener(RechargeMethodActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		if (!activity.connected) {
			Toast.makeText(activity, "网络连接目前不可用", 100).show();
			return;
		}
		if (activity.mobileBank == null) {
			Toast.makeText(activity, "暂不支持移动支付", Toast.LENGTH_SHORT).show();
			return;
		}
		// Unlike the card listeners, no choice dialog is shown.
		RechargeMethodActivity.startWapRecharge(activity, activity.mobileBank);
	}
}
