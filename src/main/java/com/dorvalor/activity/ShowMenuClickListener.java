/*
 * Shows MainMainActivity's speechDialog on click; that dialog must already be built before the
 * first click.
 */
package com.dorvalor.activity;

import android.view.View;

final class ShowMenuClickListener implements View.OnClickListener {

	final MainMainActivity activity;

	ShowMenuClickListener(final MainMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		this.activity.speechDialog.show();
	}

}
