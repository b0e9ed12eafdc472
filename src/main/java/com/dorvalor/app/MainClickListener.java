/*
 * Click handler that sets the global appEnabled flag, re-arming NewMemberClickListener, and opens
 * the activity for the com.dorvalor.action.MAIN action.
 */
package com.dorvalor.app;

import android.content.Intent;
import android.view.View;

final class MainClickListener implements View.OnClickListener {
	final DDTActivity activity;

	MainClickListener(final DDTActivity act) {
		activity = act;
	}

	@Override
	public final void onClick(final View v) {
		DDTApplication.appEnabled = true;
		final Intent intent = new Intent("com.dorvalor.action.MAIN");
		activity.startActivity(intent);
	}
}
