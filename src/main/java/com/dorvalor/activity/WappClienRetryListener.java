/*
 * Retry button of the in-app web page: it shows the WebView again, hides itself and reloads
 * pageUrl. This reverses the error branch of WappClienWebViewClient.onReceivedError.
 */
package com.dorvalor.activity;

import android.view.View;

final class WappClienRetryListener implements View.OnClickListener {

	final WappClienActivity activity;

	WappClienRetryListener(WappClienActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View arg0) {
		activity.webView.setVisibility(View.VISIBLE);
		activity.retryButton.setVisibility(View.GONE);
		activity.webView.loadUrl(activity.pageUrl);
	}

}
