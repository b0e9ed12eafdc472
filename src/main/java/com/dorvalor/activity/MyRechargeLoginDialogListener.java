/*
 * On its dialog button, removes the stored member uid with a synchronous commit, starts the
 * new-member screen and finishes the recharge activity.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

final class MyRechargeLoginDialogListener implements DialogInterface.OnClickListener {
	
	final MyRechargeActivity activity;
	
	MyRechargeLoginDialogListener(final MyRechargeActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		SharedPreferences.Editor editor = this.activity.getSharedPrefs().edit();
		editor.putString("ddt.member.uid", null);
		editor.commit();
		
		this.activity.startActivity(new Intent("com.dorvalor.action.NewMember"));
		this.activity.finish();
	}
}
