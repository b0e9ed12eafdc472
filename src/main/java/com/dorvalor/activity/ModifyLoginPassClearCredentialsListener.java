/*
 * Dialog button handler that removes the stored member uid and password from the activity's shared
 * preferences. It then starts the NewMember screen and finishes ModifyLoginPassActivity.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

final class ModifyLoginPassClearCredentialsListener implements
		DialogInterface.OnClickListener {
	final ModifyLoginPassActivity activity;

	ModifyLoginPassClearCredentialsListener(
			final ModifyLoginPassActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		final SharedPreferences.Editor editor = activity.getSharedPrefs()
				.edit();
		// Passing null to putString removes the key rather than storing an empty value.
		editor.putString("ddt.member.uid", null);
		editor.putString("ddt.member.password", null);
		// commit() writes synchronously, so both keys are gone before the NewMember screen is
		// started.
		editor.commit();
		final Intent intent = new Intent("com.dorvalor.action.NewMember");
		activity.startActivity(intent);
		activity.finish();
	}
}
