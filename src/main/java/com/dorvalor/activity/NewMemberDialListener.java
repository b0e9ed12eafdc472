/*
 * Dialog button handler that opens the phone dialer prefilled with a fixed tel: number.
 * ACTION_DIAL only fills in the number and does not place the call.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

final class NewMemberDialListener implements DialogInterface.OnClickListener {

	final NewMemberActivity activity;

	NewMemberDialListener(NewMemberActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface arg0, int arg1) {
		Uri uri = Uri.parse("tel:4001234567");
		Intent intent = new Intent(Intent.ACTION_DIAL, uri);
		activity.startActivity(intent);
	}

}
