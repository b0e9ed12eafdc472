/*
 * Opens the status filter dialog: MyOrderSelectAdapter supplies the rows and
 * MyOrderSelectedListener, holding this listener to reach the activity, applies the tapped row.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.view.View;

final class MyOrderSelectDialogListener implements View.OnClickListener {
	
	final MyOrderActivity activity;
	
	MyOrderSelectDialogListener(final MyOrderActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		new AlertDialog.Builder(this.activity)
		        .setAdapter(new MyOrderSelectAdapter(this.activity), new MyOrderSelectedListener(this))
		        .show();
	}
}
