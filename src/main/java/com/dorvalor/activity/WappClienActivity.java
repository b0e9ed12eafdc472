package com.dorvalor.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.dorvalor.app.DDTActivity;

/**
 * In-app web view for the help, safeguard, voucher, bonus and event pages. Extras: url (the page)
 * and type (help, safeguard, vouchers, serve, recharge, bonus, act_pic). While stage is 1 the web
 * view client turns the pages' *lbs links into the app's own screens.
 */
public class WappClienActivity extends DDTActivity {
	WebView webView;
	Button retryButton;
	TextView titleView;
	String pageUrl;

	boolean isBonusPage = false;
	// true while the progress dialog is shown for a page load
	boolean unusedFlag = false;
	// set by a page titled DDT_PAY_SUCCESS, cleared by DDT_PAY_ERROR
	boolean loadFlag = false;
	int stage = 0;

	@Override
	protected final int getLayoutResId() {
		return R.layout.member_help;
	}

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	/**
	 * Stops the page and ends the link hooks, before the screen hands over to one of the app's
	 * own screens.
	 */
	static void resetWebState(WappClienActivity activity) {
		activity.webView.stopLoading();
		activity.stage = 0;
	}

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent intent = getIntent();
		pageUrl = intent.getStringExtra("url");
		String type = intent.getStringExtra("type");
		isBonusPage = "bonus".equals(type);

		titleView = (TextView) findViewById(R.id.wap_title);
		if ("help".equals(type)) {
			titleView.setText("使用帮助");
		} else if ("safeguard".equals(type)) {
			titleView.setText("会员消费保障");
		} else if ("vouchers".equals(type)) {
			titleView.setText("代金券说明");
		} else if ("serve".equals(type)) {
			titleView.setText("服务券说明");
		} else if ("recharge".equals(type)) {
			titleView.setText("充值券说明");
		} else if (isBonusPage) {
			titleView.setText("红包");
		} else if ("act_pic".equals(type)) {
			titleView.setText("精彩活动");
		}

		findViewById(R.id.member_help_top_button).setOnClickListener(new WappClienBackListener(this));
		retryButton = (Button) findViewById(R.id.member_help_refresh_button);
		retryButton.setOnClickListener(new WappClienRetryListener(this));

		webView = (WebView) findViewById(R.id.member_help_webview);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WappClienWebViewClient(this, (byte) 0));
		webView.setWebChromeClient(new WappClienChromeClient(this));

		stage = 1;
		webView.setVisibility(View.VISIBLE);
		retryButton.setVisibility(View.GONE);
		webView.loadUrl(pageUrl);
	}

	@Override
	protected void onPause() {
		hideProgress();
		super.onPause();
	}
}
