/*
 * Dialog button handler that finishes ModifyTradePassChoiceActivity without overriding the
 * transition, unlike this screen's back listener.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class ModifyTradePassChoiceCloseDialogListener implements DialogInterface.OnClickListener {
	final ModifyTradePassChoiceActivity activity;

	ModifyTradePassChoiceCloseDialogListener(final ModifyTradePassChoiceActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		activity.finish();
	}
}
