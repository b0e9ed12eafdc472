/*
 * Dialog button handler that opens the phone dialer with a fixed hotline number, starting it from
 * the activity held by the enclosing HotlineClickListener.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

final class CallHotlineDialogListener implements DialogInterface.OnClickListener {
	final HotlineClickListener listener;
	
	CallHotlineDialogListener(HotlineClickListener listener) {
		this.listener = listener;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Uri uri = Uri.parse("tel:4001234567");
		// ACTION_DIAL only fills the number into the dialer; the user still has to press call.
		Intent intent = new Intent(Intent.ACTION_DIAL, uri);
		listener.activity.startActivity(intent);
	}
	
}
