/*
 * Logs the member out on a dialog button: clears the stored ddt.member.uid, opens the NewMember
 * screen and finishes the bonus activity.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;

final class LogoutDialogListener implements DialogInterface.OnClickListener {

	private final MemberBonusActivity bonusActivity;
	LogoutDialogListener(MemberBonusActivity bonusActivity){
		this.bonusActivity = bonusActivity;
	}
	public final void onClick(DialogInterface dialog, int which) {
		// Putting a null string removes the key from SharedPreferences, so later reads of the uid
		// get their default.
		bonusActivity.getSharedPrefs()
		.edit().putString(
				"ddt.member.uid",
				null).commit();

		Intent it = new Intent(
				"com.dorvalor.action.NewMember");
				bonusActivity.startActivity(it);
				bonusActivity.finish();
	}
}
