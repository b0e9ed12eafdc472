/*
 * On a dialog button, opens the dialer prefilled with a fixed service number, using the activity
 * held by the CustomerServiceClickListener that created it.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

final class DialPhoneListener2 implements DialogInterface.OnClickListener {
	private final CustomerServiceClickListener host;
	
	DialPhoneListener2(CustomerServiceClickListener l) {
		host = l;
	}
	public final void onClick(DialogInterface dialog, int which) {
		Uri uri = Uri.parse("tel:4005550100");
        // ACTION_DIAL only fills in the number; the user still places the call.
        Intent it = new Intent(Intent.ACTION_DIAL, uri);
        host.activity.startActivity(it);
	}
}
