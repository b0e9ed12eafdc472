/*
 * Chrome client for the in-app WebView. Its progress callback does nothing, so page progress is
 * not shown through it.
 */
package com.dorvalor.activity;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

final class WappClienChromeClient extends WebChromeClient {

	WappClienChromeClient(WappClienActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onProgressChanged(WebView view, int newProgress) {
	}

	final WappClienActivity activity;

}
