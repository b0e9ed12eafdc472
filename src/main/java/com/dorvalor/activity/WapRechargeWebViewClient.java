/*
 * Drives the recharge WebView. One progress dialog spans from a page start to the next page
 * finish. The finished page's title signals the payment outcome, and load errors swap the WebView
 * for a retry button unless isSigned is set.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

final class WapRechargeWebViewClient extends WebViewClient {

	@Override
	public void onPageFinished(WebView view, String url) {
		// hasLoadedPage pairs the single show in onPageStarted with one hide here, so several
		// starts before a finish still open only one dialog.
		if (activity.hasLoadedPage) {
			activity.hideProgress();
			activity.hasLoadedPage = false;
		}
		String title = view.getTitle();
		// The title DDT_PAY_ERROR clears payFinished. DDT_PAY_SUCCESS opens the result screen; any
		// other title changes nothing.
		if (title != null && title.equals("DDT_PAY_ERROR")) {
			activity.payFinished = false;
		} else if (title != null && title.equals("DDT_PAY_SUCCESS")) {
			Intent intent = new Intent("com.dorvalor.action.RECHARGERESULT");
			// 充值金额
			intent.putExtra("money", Double.parseDouble(activity.moneyAmount));
			// 赠送金额
			intent.putExtra("freeMoney", activity.freeAmountTotal);
			intent.putExtra("isok", true);
			// 支付方式
			intent.putExtra("which", activity.payType);
			activity.startActivity(intent);
			activity.finish();
			activity.payFinished = true;
		}
		super.onPageFinished(view, url);
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		if (!(activity.hasLoadedPage)) {
			activity.showProgress("载入中...");
			activity.hasLoadedPage = true;
		}
		super.onPageStarted(view, url, favicon);
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		activity.webView.loadUrl(url);
		return super.shouldOverrideUrlLoading(view, url);
	}

	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		super.onReceivedError(view, errorCode, description, failingUrl);
		activity.hideProgress();
		// When isSigned is true, the WebView stays visible and only the progress dialog is hidden.
		if (!activity.isSigned) {
			activity.webView.setVisibility(View.GONE);
			activity.retryButton.setVisibility(View.VISIBLE);
			Toast.makeText(activity, "页面加载失败，请稍后重试！", Toast.LENGTH_SHORT).show();
		}
	}

	private WapRechargeWebViewClient(WapRechargeActivity activity) {
		this.activity = activity;
	}

	/**
	 * Callers in the package use this overload, which forwards to the private constructor.
	 */
	WapRechargeWebViewClient(WapRechargeActivity activity, byte b) {
		this(activity);
	}

	final WapRechargeActivity activity;

}
