/*
 * Dialog button handler that does nothing when clicked; it only keeps a reference to
 * ModifyLoginPassActivity.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class ModifyLoginPassNoopDialogListener implements DialogInterface.OnClickListener {
	final ModifyLoginPassActivity activity;

	ModifyLoginPassNoopDialogListener(ModifyLoginPassActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
	}
}
