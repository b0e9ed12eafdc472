/*
 * On its dialog button, writes null for the member uid key, which removes it, commits that
 * synchronously, then starts the new-member screen and finishes the score-record activity.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;

final class MyObtainScordRecordLoginDialogListener implements DialogInterface.OnClickListener {
	
	final MyObtainScordRecordActivity activity;
	
	MyObtainScordRecordLoginDialogListener(final MyObtainScordRecordActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		android.content.SharedPreferences.Editor editor = this.activity.getSharedPrefs().edit();
		editor.putString("ddt.member.uid", null);
		editor.commit();
		this.activity.startActivity(new Intent("com.dorvalor.action.NewMember"));
		this.activity.finish();
	}
}
