/*
 * Dialog confirm handler that logs the member out. It writes a null uid under ddt.member.uid,
 * starts the NewMember action, then finishes this record screen.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;

final class MyUseScordRecordLogoutListener implements
	DialogInterface.OnClickListener {
	final MyUseScordRecordActivity activity;
	
	MyUseScordRecordLogoutListener(MyUseScordRecordActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface arg0, int arg1) {
		activity.getSharedPrefs().edit().putString("ddt.member.uid", null).commit();
		activity.startActivity(new Intent("com.dorvalor.action.NewMember"));
		activity.finish();
	}

}
