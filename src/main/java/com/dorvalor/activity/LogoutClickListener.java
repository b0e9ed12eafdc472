package com.dorvalor.activity;

import android.app.AlertDialog;
import android.view.View;

/**
 * Ask for confirmation before logging out.
 */
final class LogoutClickListener implements View.OnClickListener {
	
	final LogoutActivity activity;
	
	LogoutClickListener(final LogoutActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		final AlertDialog.Builder dialog = new AlertDialog.Builder(this.activity);
		// The negative button has no listener, so cancelling just dismisses the dialog.
		dialog.setCancelable(true).setIcon(
				android.R.drawable.ic_dialog_alert).setTitle(
				"您确定要退出登录吗？").setPositiveButton("确定", new LogoutDialogOkListener(this)).setNegativeButton("取消", null).show();
	}

}
