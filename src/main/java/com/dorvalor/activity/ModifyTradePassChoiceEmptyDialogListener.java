/*
 * Dialog button handler whose onClick is empty, so the button leaves ModifyTradePassChoiceActivity
 * unchanged.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class ModifyTradePassChoiceEmptyDialogListener implements DialogInterface.OnClickListener {
	final ModifyTradePassChoiceActivity activity;

	ModifyTradePassChoiceEmptyDialogListener(final ModifyTradePassChoiceActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
	}
}
