/*
 * When its dialog button is pressed, removes the stored member uid from preferences with a
 * synchronous commit, opens the new-member screen and closes the gratuity screen.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;

final class MyGratuityLoginDialogListener implements DialogInterface.OnClickListener {
	
	final MyGratuityActivity activity;
	
	MyGratuityLoginDialogListener(final MyGratuityActivity activity) {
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
