/*
 * Dialog button handler that closes the upgrade screen; the dialog and button index are ignored.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class UpMemberLoginCancelListener implements DialogInterface.OnClickListener {

	final UpMemberActivity activity;

	UpMemberLoginCancelListener(UpMemberActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface arg0, int arg1) {
		activity.finish();
	}

}
