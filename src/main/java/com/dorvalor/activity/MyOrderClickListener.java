/*
 * Opens the order page on click when a member uid is saved in shared preferences; otherwise it
 * opens login with extras naming the main page as origin and the order page as target.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class MyOrderClickListener implements View.OnClickListener {

	final MainMainActivity activity;

	MyOrderClickListener(final MainMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
        final String uid = this.activity.getSharedPrefs().getString("ddt.member.uid", null);
		// Only a missing or null uid counts as logged out; any stored string goes straight to the
		// orders.
		if (uid != null) {
        	final Intent intent = new Intent("com.dorvalor.action.MyOrder");
        	this.activity.startActivity(intent);
		} else {
			// Log in first, then continue to the order page
			final Intent intent = new Intent("com.dorvalor.action.LOGIN");
			intent.putExtra("fromact", "com.dorvalor.action.MAIN");
			// _ddt_target carries the order action, so the login screen has the page to open
			// afterwards.
			intent.putExtra("_ddt_target", "com.dorvalor.action.MyOrder");
			this.activity.startActivity(intent);
		}
	}

}
