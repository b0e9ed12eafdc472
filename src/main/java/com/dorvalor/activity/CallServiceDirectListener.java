/*
 * Positive-button handler for the dialog that CallServiceClickListener shows when commentBuffer
 * has text. Like CallServiceConfirmListener, it opens the dialer with the activity's servicePhone,
 * but it logs no analytics event.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

final class CallServiceDirectListener implements
		DialogInterface.OnClickListener {

	CallServiceDirectListener(CallServiceClickListener callservicelistener) {
		listener = callservicelistener;
	}

	public void onClick(DialogInterface dialog, int which) {
		Uri uri = Uri.parse((new StringBuilder("tel:")).append(
				listener.activity.servicePhone).toString());
		Intent callIntent = new Intent(Intent.ACTION_DIAL, uri);
		listener.activity.startActivity(callIntent);
	}

	final CallServiceClickListener listener;
}
