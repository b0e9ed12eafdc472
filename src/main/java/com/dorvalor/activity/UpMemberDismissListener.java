/*
 * Dialog button handler that finishes the upgrade screen, whichever button index is passed.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class UpMemberDismissListener implements DialogInterface.OnClickListener {

	final UpMemberActivity activity;

	UpMemberDismissListener(UpMemberActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.finish();
	}

}
