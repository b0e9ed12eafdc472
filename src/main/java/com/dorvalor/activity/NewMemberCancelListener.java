/*
 * Dialog button handler that finishes NewMemberActivity, whichever button index it receives.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class NewMemberCancelListener implements DialogInterface.OnClickListener {
	final NewMemberActivity activity;
	NewMemberCancelListener(NewMemberActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(DialogInterface dialog, int arg1) {
		activity.finish();
	}

}
