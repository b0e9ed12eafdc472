/*
 * Clicking the view opens a dialog listing rank options built from the activity's discount. The
 * chosen row is handled by AddCommentRankClickListener, which receives this listener.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.view.View;

final class AddCommentPickerListener implements View.OnClickListener {
	final AddCommentActivity activity;

	AddCommentPickerListener(AddCommentActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View arg0) {
		new AlertDialog.Builder(activity)
				.setAdapter(new RankOptionAdapter(activity, activity.discount),
						new AddCommentRankClickListener(this)).show();
	}
}
