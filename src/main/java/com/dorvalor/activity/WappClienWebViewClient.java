/*
 * Drives the in-app WebView. It keeps one progress dialog per load, retitles the screen for four
 * help pages, and records the pay outcome from the page title. When stage is 1, it turns marker
 * words in a starting URL into jumps to native screens that replace this one. Load errors hide the
 * page behind a retry button, except when the current URL holds ddtpaylbs.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

final class WappClienWebViewClient extends WebViewClient {

	@Override
	public void onPageFinished(WebView view, String url) {
		// unusedFlag is set when a load starts and cleared here, pairing each progress dialog
		// shown in onPageStarted with one hide.
		if (activity.unusedFlag) {
			activity.unusedFlag = false;
			activity.hideProgress();
		}
		// Titles are matched on the WebView's current URL rather than on the url argument. Only
		// these four exact addresses change the title; any other page keeps the previous one.
		String currentUrl = view.getUrl();
		if ("http://m.shop.example/help/security_1.htm".equals(currentUrl)) {
			activity.titleView.setText("先行赔付");

		}
		if ("http://m.shop.example/help/security_2.htm".equals(currentUrl)) {
			activity.titleView.setText("无条件退款");

		}
		if ("http://m.shop.example/help/security_3.htm".equals(currentUrl)) {
			activity.titleView.setText("折扣保障");

		}
		if ("http://m.shop.example/help/security_index.htm".equals(currentUrl)) {
			activity.titleView.setText("会员消费保障");
		}
		// A title of DDT_PAY_ERROR clears loadFlag and DDT_PAY_SUCCESS sets it; any other title
		// leaves it unchanged.
		String title = view.getTitle();
		if (title != null && title.equals("DDT_PAY_ERROR")) {
			activity.loadFlag = false;
		} else if (title != null && title.equals("DDT_PAY_SUCCESS")) {
			activity.loadFlag = true;
		}
		super.onPageFinished(view, url);
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		Log.e("Start page url ", url);
		if (!(activity.unusedFlag)) {
			activity.showProgress("载入中...");
			activity.unusedFlag = true;
		}
		// Each marker is a substring test, so it matches anywhere in the URL, query included. The
		// checks are separate ifs, so a URL holding two markers starts both screens. Each jump
		// calls resetWebState, shows the progress dialog again, starts the target by its action
		// and finishes this screen.
		if (url.contains("ddtpaylbs") && activity.stage == 1) {
			WappClienActivity.resetWebState(activity);
			activity.showProgress("载入中...");
			Intent rechargeIntent = new Intent("com.dorvalor.action.RECHARGEGP");
			activity.startActivity(rechargeIntent);
			activity.finish();
		}
		if (url.contains("rechargedetaillbs") && activity.stage == 1) {
			WappClienActivity.resetWebState(activity);
			activity.showProgress("载入中...");
			Intent rechargedetailIntent = new Intent("com.dorvalor.action.MyRechargeRecord");
			activity.startActivity(rechargedetailIntent);
			activity.finish();
		}
		if (url.contains("serviceticketlbs") && activity.stage == 1) {
			WappClienActivity.resetWebState(activity);
			activity.showProgress("载入中...");
			Intent ticketIntent = new Intent("com.dorvalor.action.MyTicket");
			activity.startActivity(ticketIntent);
			activity.finish();
		}
		if (url.contains("rechargevoucherslbs") && activity.stage == 1) {
			WappClienActivity.resetWebState(activity);
			activity.showProgress("载入中...");
			Intent voucherIntent = new Intent("com.dorvalor.action.MyRecharge");
			activity.startActivity(voucherIntent);
			activity.finish();
		}
		// The two member jumps also set NewMemberActivity.reloadOnResume, and the bonus jump adds
		// type 1 to its intent.
		if (url.contains("pointdetaillbs") && activity.stage == 1) {
			NewMemberActivity.reloadOnResume = true;
			WappClienActivity.resetWebState(activity);
			activity.showProgress("载入中...");
			Intent pointdetailIntent = new Intent("com.dorvalor.action.member.bonus");
			pointdetailIntent.putExtra("type", 1);
			activity.startActivity(pointdetailIntent);
			activity.finish();
		}
		if (url.contains("memberinfolbs") && activity.stage == 1) {
			NewMemberActivity.reloadOnResume = true;
			WappClienActivity.resetWebState(activity);
			activity.showProgress("载入中...");
			Intent memberinfoIntent = new Intent("com.dorvalor.action.NewMember");
			activity.startActivity(memberinfoIntent);
			activity.finish();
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
		String failedUrl = view.getUrl();
		// The retry button is hidden first, so on the pay page it stays hidden while only the
		// progress dialog is dismissed.
		activity.retryButton.setVisibility(View.GONE);
		if (failedUrl != null && failedUrl.contains("ddtpaylbs")) {
			activity.hideProgress();
		} else {
			activity.hideProgress();
			activity.webView.setVisibility(View.GONE);
			activity.retryButton.setVisibility(View.VISIBLE);
			Toast.makeText(activity, "页面加载失败，请稍后重试！", Toast.LENGTH_SHORT).show();
			super.onReceivedError(view, errorCode, description, failingUrl);
		}
	}

	private WappClienWebViewClient(WappClienActivity activity) {
		this.activity = activity;
	}

	/**
	 * Callers in the package use this overload, which forwards to the private constructor.
	 */
	WappClienWebViewClient(WappClienActivity activity, byte b) {
		this(activity);
	}

	final WappClienActivity activity;

}
