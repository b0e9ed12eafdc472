/*
 * Dialog button handler whose onClick is empty; clicking it changes nothing in
 * ModifyLoginPassActivity.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class ModifyLoginPassDismissDialogListener implements
		DialogInterface.OnClickListener {
	final ModifyLoginPassActivity activity;

	ModifyLoginPassDismissDialogListener(
			final ModifyLoginPassActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
	}
}
