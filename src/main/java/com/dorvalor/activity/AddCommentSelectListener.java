/*
 * Shows a list dialog of rank options built from the activity's service; a tapped option goes to
 * CommentRankDialogListener, which holds this listener to reach the activity.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.view.View;

final class AddCommentSelectListener implements View.OnClickListener {
	
	final AddCommentActivity activity;
	
	AddCommentSelectListener(final AddCommentActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		new AlertDialog.Builder(this.activity)
		        .setAdapter(new RankOptionAdapter(this.activity, this.activity.service), new CommentRankDialogListener(this))
		        .show();
	}
}
