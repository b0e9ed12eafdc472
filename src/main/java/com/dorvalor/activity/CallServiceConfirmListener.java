/*
 * Positive-button handler for the dialog that CallServiceClickListener shows when commentBuffer is
 * empty. It logs an analytics event, then opens the dialer with a tel: URI built from
 * servicePhone. ACTION_DIAL only fills in the number; the user still places the call.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

final class CallServiceConfirmListener implements
		DialogInterface.OnClickListener {

	CallServiceConfirmListener(CallServiceClickListener callservicelistener) {
		listener = callservicelistener;
	}

	public void onClick(DialogInterface dialog, int which) {
		com.umeng.analytics.MobclickAgent.onEvent(listener.activity, "call_shop", "商户-商户电话");
		Uri uri = Uri.parse((new StringBuilder("tel:")).append(
				listener.activity.servicePhone).toString());
		Intent callIntent = new Intent(Intent.ACTION_DIAL, uri);
		listener.activity.startActivity(callIntent);
	}

	final CallServiceClickListener listener;
}
