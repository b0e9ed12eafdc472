/*
 * Positive-button handler of the customer-service dialog. It opens the phone dialer with a fixed
 * number filled in, reaching the UpMemberActivity through the listener that built the dialog.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

final class ServicePhoneDialogListener implements DialogInterface.OnClickListener {

	final UpMemberServiceDialogListener listener;

	ServicePhoneDialogListener(UpMemberServiceDialogListener listener) {
		this.listener = listener;
	}

	@Override
	public void onClick(DialogInterface arg0, int arg1) {
		Uri telUrl = Uri.parse("tel:" + "4000000000");
		// ACTION_DIAL only fills in the dialer; the user still has to press call.
		Intent dial = new Intent(Intent.ACTION_DIAL, telUrl);
		listener.activity.startActivity(dial);
	}

}
