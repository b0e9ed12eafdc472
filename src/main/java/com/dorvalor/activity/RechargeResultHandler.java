package com.dorvalor.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

/**
 * Receives the UnionPay plug-in's answer (what 1, obj the result XML) and opens the result screen:
 * respCode 0000 is a success, anything else a failure. After a success the payment-method screen
 * closes.
 */
final class RechargeResultHandler extends Handler {
	final RechargeMethodActivity activity;

	RechargeResultHandler(RechargeMethodActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what != 1) {
			return;
		}
		String result = (String) msg.obj;
		boolean ok = result != null && result.contains("<respCode>0000</respCode>");
		String freeMoney = activity.getIntent().getStringExtra("freeMoney");
		Intent intent = new Intent("com.dorvalor.action.RECHARGERESULT");
		intent.putExtra("money", Double.parseDouble(activity.money));
		intent.putExtra("freeMoney", freeMoney == null || "".equals(freeMoney) ? 0 : Double.parseDouble(freeMoney));
		intent.putExtra("isok", ok);
		intent.putExtra("which", activity.payType);
		activity.startActivity(intent);
		if (ok) {
			activity.finish();
		}
	}
}
