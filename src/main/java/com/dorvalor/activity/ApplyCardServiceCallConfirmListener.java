/*
 * Opens the phone dialer with the service hotline filled in when the confirm button is pressed,
 * and reaches the activity through the click listener that built the dialog.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

final class ApplyCardServiceCallConfirmListener implements
		DialogInterface.OnClickListener {
	final ApplyCardServiceCallClickListener owner;

	ApplyCardServiceCallConfirmListener(ApplyCardServiceCallClickListener owner) {
		this.owner = owner;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Uri uri = Uri.parse("tel:4005550100");
		// ACTION_DIAL only fills in the number, so the user still has to place the call.
		Intent intent = new Intent(Intent.ACTION_DIAL, uri);
		owner.activity.startActivity(intent);
	}

}
