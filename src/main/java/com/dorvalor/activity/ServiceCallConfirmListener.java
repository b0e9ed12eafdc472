/*
 * Places a call to the activity's phone number when the dialog is confirmed, and reaches the
 * activity through the dialog listener that created it.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

final class ServiceCallConfirmListener implements
DialogInterface.OnClickListener {
	final AboutUsCallDialogListener owner;

	ServiceCallConfirmListener(AboutUsCallDialogListener owner) {
this.owner = owner;
}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
				String url = "tel:" + owner.activity.phone;
Uri uri = Uri.parse(url);
				// ACTION_CALL dials at once instead of opening the dialer, and it needs the call
				// phone permission.
				Intent intent = new Intent(Intent.ACTION_CALL, uri);
				
				owner.activity.startActivity(intent);
			}

}
