/*
 * Dialog button handler for the points-exchange screen; clicking it takes no action of its own.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class ExchangeCancelDialogListener implements DialogInterface.OnClickListener {
	final ExchangePointActivity activity;
	
	ExchangeCancelDialogListener(ExchangePointActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		
	}
}
