/*
 * On tap, shows a cancelable alert with the service hours and the hotline number; its positive
 * button hands off to the confirm listener, which opens the dialer.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.view.View;

final class ApplyCardServiceCallClickListener implements View.OnClickListener {
	final ApplyCardActivity activity;

	ApplyCardServiceCallClickListener(ApplyCardActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// The negative button passes a null listener, so that button only dismisses the dialog.
		AlertDialog.Builder confirm = new AlertDialog.Builder(activity)
				.setCancelable(true)
				.setIcon(android.R.drawable.ic_dialog_alert)
				.setTitle("服务时间：10:00至22:00")
				.setMessage("   客服电话：400-555-0100")
				.setPositiveButton("拨打",
						new ApplyCardServiceCallConfirmListener(this))
				.setNegativeButton("取消", null);
		confirm.show();
	}
}
