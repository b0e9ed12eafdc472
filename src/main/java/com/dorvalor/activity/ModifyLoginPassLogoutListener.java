/*
 * Dialog button handler that removes only the stored member uid and keeps the password, unlike the
 * clear-credentials listener. It then starts NewMember and finishes this activity.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;

final class ModifyLoginPassLogoutListener implements DialogInterface.OnClickListener {
	final ModifyLoginPassActivity activity;

	ModifyLoginPassLogoutListener(final ModifyLoginPassActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		activity.getSharedPrefs().edit().putString("ddt.member.uid", null)
				.commit();
		activity.startActivity(new Intent("com.dorvalor.action.NewMember"));
		activity.finish();
	}
}
