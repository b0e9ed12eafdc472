/*
 * Logout confirm handler. It clears ddt.member.uid by writing null, starts a fresh NewMember
 * action, then finishes the current one.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;

final class NewMemberLogoutListener implements
	DialogInterface.OnClickListener {
	final NewMemberActivity activity;
	
	NewMemberLogoutListener(NewMemberActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface arg0, int arg1) {
		activity.getSharedPrefs().edit().putString("ddt.member.uid", null).commit();
		activity.startActivity(new Intent("com.dorvalor.action.NewMember"));
		activity.finish();
	}

}
