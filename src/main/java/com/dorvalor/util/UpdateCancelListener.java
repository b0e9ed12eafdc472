/*
 * Click listener for the update dialog's cancel button; it only cancels the dialog and does not
 * use the updater.
 */
package com.dorvalor.util;

import android.app.AlertDialog;
import android.view.View;

final class UpdateCancelListener implements android.view.View.OnClickListener{
    final UpdateManager updater;
	private final AlertDialog dialog;

	UpdateCancelListener(UpdateManager updater,AlertDialog dialog) {
		this.updater = updater;
		this.dialog = dialog;
	}
	public final void onClick(View v) {
		dialog.cancel();
	}
}
