/*
 * A dialog button handler that cancels the dialog it belongs to, which also fires any cancel
 * listener set on that dialog.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class MyOrderInfoDialogCancelListener implements DialogInterface.OnClickListener {
	
	final MyOrderInfoActivity activity;
	
	MyOrderInfoDialogCancelListener(final MyOrderInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
