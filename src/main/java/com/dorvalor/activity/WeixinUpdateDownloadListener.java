package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * "是" in the detail screen's dialog shown when the share app is missing or too old: opens the
 * share app's download page in the browser.
 */
final class WeixinUpdateDownloadListener implements DialogInterface.OnClickListener {

	final MyOrderInfoActivity activity;

	WeixinUpdateDownloadListener(final MyOrderInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://weixin.qq.com/"));
		this.activity.startActivity(intent);
	}
}
