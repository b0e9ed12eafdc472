/*
 * Shows a cancelable alert with the service hours and hotline. Its positive button dials through
 * ServicePhoneDialogListener, which reaches the activity through this listener's activity field;
 * its negative button only dismisses the alert.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.view.View;

final class UpMemberServiceDialogListener implements View.OnClickListener {

	final UpMemberActivity activity;

	UpMemberServiceDialogListener(UpMemberActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		AlertDialog.Builder builder = new AlertDialog.Builder(activity).setCancelable(true).setIcon(android.R.drawable.ic_dialog_alert).setTitle("服务时间：10:00至22:00").setMessage("   客服电话：400-000-0000").setPositiveButton("拨打", new ServicePhoneDialogListener(this))
				.setNegativeButton("取消", null);
		builder.show();
	}

}
