/*
 * Retry button of the recharge page: it shows the WebView again, hides itself and reloads payUrl.
 * This reverses what onReceivedError does in WapRechargeWebViewClient.
 */
package com.dorvalor.activity;

import android.view.View;

final class WapRechargeRetryListener implements View.OnClickListener {

	final WapRechargeActivity activity;

	WapRechargeRetryListener(WapRechargeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.webView.setVisibility(View.VISIBLE);
		activity.retryButton.setVisibility(View.GONE);
		activity.webView.loadUrl(activity.payUrl);
	}

}
