/*
 * Logs the member out from a dialog button, then opens the NewMember page and closes this one.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;

final class RechargeGPLogoutListener implements DialogInterface.OnClickListener {
	final RechargeGPActivity activity;

	RechargeGPLogoutListener(RechargeGPActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Putting null removes the key, and commit writes it before the next page starts.
		activity.getSharedPrefs().edit().putString("ddt.member.uid", null)
				.commit();
		activity.startActivity(new Intent("com.dorvalor.action.NewMember"));
		activity.finish();
	}
}
