/*
 * Dialog button handler with an empty onClick, so the button only closes the dialog.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class IgnoreDialogListener implements DialogInterface.OnClickListener {
	private final MemberActivity activity;
	IgnoreDialogListener(MemberActivity activity){
		this.activity = activity;
	}
	public final void onClick(DialogInterface dialog, int which) {
	}
}
