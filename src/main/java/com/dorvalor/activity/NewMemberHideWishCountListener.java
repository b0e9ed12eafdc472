/*
 * Dialog button handler that stores false under ddt.wsh.count in activity.prefs5, committing
 * synchronously, then cancels the dialog.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class NewMemberHideWishCountListener implements
		DialogInterface.OnClickListener {
	final NewMemberActivity activity;

	NewMemberHideWishCountListener(NewMemberActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(DialogInterface dialog, int arg1) {
		activity.prefs5.edit().putBoolean("ddt.wsh.count", false).commit();
		dialog.cancel();
	}
}
