/*
 * Dialog button handler that clears the history records in LocalDatabase and then resets the
 * history list's adapter.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

import com.dorvalor.app.LocalDatabase;

final class HistoryClearDialogListener implements DialogInterface.OnClickListener {
	
	final HistoryActivity activity;
	
	HistoryClearDialogListener(HistoryActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		LocalDatabase.getInstance().clearHistory();
		// The reset comes after the database clear, so the list stops showing the removed rows.
		activity.historyAdapter.reset();
	}
	
}
