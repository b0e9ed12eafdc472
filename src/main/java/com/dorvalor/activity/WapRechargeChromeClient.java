/*
 * Chrome client for the recharge WebView. Its progress callback does nothing, so page progress is
 * not shown through it.
 */
package com.dorvalor.activity;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

final class WapRechargeChromeClient extends WebChromeClient {

	WapRechargeChromeClient(WapRechargeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onProgressChanged(WebView view, int newProgress) {
	}

	final WapRechargeActivity activity;

}
