/*
 * Dialog button handler that holds ModifyLoginPassActivity but does nothing when clicked. Any
 * closing of the dialog is left to the dialog itself.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class ModifyLoginPassCancelDialogListener implements
		DialogInterface.OnClickListener {
	final ModifyLoginPassActivity activity;

	ModifyLoginPassCancelDialogListener(
			final ModifyLoginPassActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
	}
}
