/*
 * Runs when the exit confirmation is accepted: it saves the reminder choice read from the dialog's
 * CheckableLayout into shared preferences, then finishes MainMainActivity.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.dorvalor.widget.CheckableLayout;

final class ExitConfirmClickListener implements DialogInterface.OnClickListener {

	final MainMainActivity activity;

	private final CheckableLayout confirmDialog;

	ExitConfirmClickListener(final MainMainActivity activity, final CheckableLayout confirmDialog) {
		this.activity = activity;
		this.confirmDialog = confirmDialog;
	}

	@Override
	public void onClick(final DialogInterface dialog, final int which) {
		// Stop asking on exit if the reminder was unchecked
		if (!this.confirmDialog.remindEnabled) {
			final SharedPreferences.Editor editor = this.activity.getSharedPrefs().edit();
			editor.putBoolean("ddt.is_confirm_exit", false);
			// commit writes synchronously, so the flag is stored before finish runs; when the
			// reminder stays on, nothing is written.
			editor.commit();
		}
		this.activity.finish();
	}

}
