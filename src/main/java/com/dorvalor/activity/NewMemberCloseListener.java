/*
 * Dialog button handler that finishes NewMemberActivity, ignoring the dialog and button index.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class NewMemberCloseListener implements DialogInterface.OnClickListener {

	final NewMemberActivity activity;

	NewMemberCloseListener(NewMemberActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface arg0, int arg1) {
		activity.finish();
	}

}
