/*
 * Dialog button handler that stores false under ddt.wsh.count in prefs3 and cancels the dialog,
 * without opening the bind screen.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class DismissWshCountListener implements android.content.DialogInterface.OnClickListener {
	private final MemberActivity activity;
	DismissWshCountListener(MemberActivity activity){
		this.activity = activity;
	}
	public final void onClick(DialogInterface dialog, int which) {
		activity.prefs3.edit().putBoolean("ddt.wsh.count", false).commit();
		dialog.cancel();
	}
}
