package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

/**
 * Do a real logout after ok button clicked.
 */
final class LogoutDialogOkListener implements DialogInterface.OnClickListener {
	
	private final LogoutClickListener clickHandler;
	
	/**
	 * Constructor.
	 * 
	 * @param clickHandler parent click handler class
	 */
	LogoutDialogOkListener(final LogoutClickListener clickHandler) {
		this.clickHandler = clickHandler;
	}

	@Override
	public void onClick(final DialogInterface dialog, final int which) {
		// Reset current user credentials
		final SharedPreferences.Editor editor = this.clickHandler.activity.getSharedPrefs().edit();
		// Uid, its stamp, the auth string and member level are reset in one commit. Commit writes
		// synchronously, before login starts.
		editor.putString("ddt.member.uid", null);
		editor.putLong("ddt.member.uid.stamp", 0l);
		editor.putString("ddt.member.member_auth_str", null);
		editor.putInt("ddt.member.member_lever", 0);
		editor.commit();
		// Return to login page
		this.clickHandler.activity.startActivity(new Intent("com.dorvalor.action.LOGIN"));
		this.clickHandler.activity.finish();
	}
}
