/*
 * Dialog button handler with an empty onClick; the stored activity reference is never read.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class ModifyLoginPassEmptyDialogListener implements DialogInterface.OnClickListener {
	final ModifyLoginPassActivity activity;

	ModifyLoginPassEmptyDialogListener(final ModifyLoginPassActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
	}
}
