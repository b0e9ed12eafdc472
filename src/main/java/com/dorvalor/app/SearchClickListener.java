/*
 * Click handler that sets appEnabled, re-arming NewMemberClickListener, and opens the activity for
 * the com.dorvalor.action.SEARCH action.
 */
package com.dorvalor.app;

import android.content.Intent;
import android.view.View;

final class SearchClickListener implements View.OnClickListener {
	final DDTActivity activity;

	SearchClickListener(final DDTActivity act) {
		activity = act;
	}

	@Override
	public final void onClick(final View v) {
		DDTApplication.appEnabled = true;
		final Intent intent = new Intent("com.dorvalor.action.SEARCH");
		activity.startActivity(intent);
	}
}
