/*
 * Click handler that opens the NewMember action once: it clears the global appEnabled flag before
 * starting the activity, so later clicks do nothing until MainClickListener or SearchClickListener
 * sets it again.
 */
package com.dorvalor.app;

import android.content.Intent;
import android.view.View;

final class NewMemberClickListener implements View.OnClickListener {
	final DDTActivity activity;

	NewMemberClickListener(final DDTActivity act) {
		activity = act;
	}

	@Override
	public final void onClick(final View v) {
		if (DDTApplication.appEnabled) {
			DDTApplication.appEnabled = false;
			final Intent intent = new Intent("com.dorvalor.action.NewMember");
			activity.startActivity(intent);
		}
	}
}
