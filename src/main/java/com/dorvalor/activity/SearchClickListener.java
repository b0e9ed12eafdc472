/*
 * Calls the activity's onSearchRequested on click, which starts its search interface.
 */
package com.dorvalor.activity;

import android.view.View;

final class SearchClickListener implements View.OnClickListener {

	final MainMainActivity activity;

	SearchClickListener(final MainMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		this.activity.onSearchRequested();
	}

}
