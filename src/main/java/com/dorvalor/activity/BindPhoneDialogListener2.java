/*
 * On a dialog button press, opens the BindPhone screen with the wshno extra, slides it in, stores
 * false under ddt.wsh.count and cancels the dialog.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;

final class BindPhoneDialogListener2 implements android.content.DialogInterface.OnClickListener {
	private final String wshNo;
	private final MemberActivity activity;
	BindPhoneDialogListener2(MemberActivity activity, String wshNo){
		this.activity = activity;
		this.wshNo = wshNo;
	}
	public final void onClick(DialogInterface dialog, int which) {
		Intent it = new Intent(
				"com.dorvalor.action.BindPhone");
		it.putExtra("wshno", wshNo);
		activity.startActivity(it);
		activity.overridePendingTransition(
				R.anim.push_left_in, R.anim.push_right_out);
		// DismissWshCountListener writes the same false value, so binding now and dismissing leave
		// the flag in the same state; commit writes synchronously.
		activity.prefs3.edit().putBoolean("ddt.wsh.count", false).commit();
		dialog.cancel();
	}
}
