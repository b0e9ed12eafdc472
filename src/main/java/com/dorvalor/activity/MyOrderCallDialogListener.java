/*
 * Positive button of the order screen's support dialog: reaches the activity through its parent
 * listener and opens the dialer with the number filled in; ACTION_DIAL places no call itself.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

final class MyOrderCallDialogListener implements DialogInterface.OnClickListener {
	
	final MyOrderClickListener2 parent;
	
	MyOrderCallDialogListener(final MyOrderClickListener2 parent) {
		this.parent = parent;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Uri telUri = Uri.parse("tel:4005550100");
		Intent intent = new Intent(Intent.ACTION_DIAL, telUri);
		
		this.parent.activity.startActivity(intent);
	}
}
