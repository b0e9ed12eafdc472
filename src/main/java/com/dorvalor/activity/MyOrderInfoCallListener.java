/*
 * Shows a cancelable alert with service hours and the support number; the positive button hands
 * off to MyOrderInfoCallDialogListener, and the negative button's null listener just dismisses.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.view.View;

final class MyOrderInfoCallListener implements View.OnClickListener {
	
	final MyOrderInfoActivity activity;
	
	MyOrderInfoCallListener(final MyOrderInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		new AlertDialog.Builder(this.activity)
        .setCancelable(true)
        .setIcon(android.R.drawable.ic_dialog_alert)
        .setTitle("服务时间：10:00至22:00")
        .setMessage("   客服电话：4005550100")
        .setPositiveButton("拨打", new MyOrderInfoCallDialogListener(this))
        .setNegativeButton("取消", null)
        .show();
	}
}
