/*
 * Call button of the order-detail support dialog: reaches the activity through the
 * MyOrderInfoCallListener that built the dialog and opens the dialer with the number filled in.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

final class MyOrderInfoCallDialogListener implements DialogInterface.OnClickListener {
	
	final MyOrderInfoCallListener parent;
	
	MyOrderInfoCallDialogListener(final MyOrderInfoCallListener parent) {
		this.parent = parent;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Uri telUri = Uri.parse("tel:4005550100");
		Intent intent = new Intent(Intent.ACTION_DIAL, telUri);
		
		this.parent.activity.startActivity(intent);
	}
}
