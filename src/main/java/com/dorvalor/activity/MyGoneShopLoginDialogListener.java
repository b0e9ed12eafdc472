/*
 * On the dialog button it is attached to, drops the saved member uid, starts the new-member screen
 * and finishes this activity.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;

final class MyGoneShopLoginDialogListener implements DialogInterface.OnClickListener {
	
	final MyGoneShopActivity activity;
	
	MyGoneShopLoginDialogListener(final MyGoneShopActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		android.content.SharedPreferences.Editor editor = this.activity.getSharedPrefs().edit();
		// Putting null for a key removes it, and commit() writes synchronously before the next
		// screen starts.
		editor.putString("ddt.member.uid", null);
		editor.commit();
		this.activity.startActivity(new Intent("com.dorvalor.action.NewMember"));
		this.activity.finish();
	}
}
