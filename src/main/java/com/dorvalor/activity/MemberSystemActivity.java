/*
 * Hosts a page with three tab-like text views, an underlined help link, a login button and a retry
 * button around a JavaScript-enabled WebView. onCreate wires each view to its own listener and
 * shows the login button only when no member uid is stored. onResume checks connectivity and loads
 * the fixed systemUrl into the WebView. Without a connection it hides the WebView and shows the
 * retry button instead.
 */
package com.dorvalor.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;

public class MemberSystemActivity extends DDTActivity {
	WebView webView;

	private TextView helpLink;

	TextView orderText;

	TextView couponText;

	TextView favoriteText;

	Button retryButton;

	private Button loginButton;

	String systemUrl;

	boolean networkChecked = false;
	boolean networkConnected = false;

	@Override
	protected final int getLayoutResId() {
		return R.layout.member_system;
	}

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		findViewById(R.id.member_system_top_button).setOnClickListener(new MemberSystemBackListener(this));
		// A fixed address, loaded again on every onResume.
		systemUrl = "http://m.portal.example/hytx/003.html";

		helpLink = (TextView) findViewById(R.id.member_system_check_text);
		webView = (WebView) findViewById(R.id.member_system_webView);

		orderText = (TextView) findViewById(R.id.member_system_platimun_member);
		orderText.setOnClickListener(new MemberSystemTabClickListener(
				this, (byte) 0));
		couponText = (TextView) findViewById(R.id.member_system_gold_member);
		couponText.setOnClickListener(new MemberSystemTabClickListener(
				this, (byte) 0));
		favoriteText = (TextView) findViewById(R.id.member_system_putong_member);
		favoriteText.setOnClickListener(new MemberSystemTabClickListener(
				this, (byte) 0));
		retryButton = (Button) findViewById(R.id.member_system_refresh_button);

		// setFlags replaces every paint flag with the underline flag alone, so setAntiAlias(true)
		// on the next line restores anti-aliasing.
		helpLink.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
		helpLink.getPaint().setAntiAlias(true);
		helpLink.setOnClickListener(new MemberSystemDiscountListener(
				this));

		loginButton = (Button) findViewById(R.id.member_system_regist_button);
		loginButton.setOnClickListener(new MemberSystemCheckConfirmListener(
				this));
		String uid = getSharedPrefs().getString("ddt.member.uid", null);
		// A null or empty stored uid counts as signed out and shows the login button; any
		// non-empty value hides it.
		if (uid == null || uid.length() == 0) {
			loginButton.setVisibility(View.VISIBLE);
		} else {
			loginButton.setVisibility(View.GONE);
		}
		retryButton.setOnClickListener(new MemberSystemWebRefreshListener(
				this));

		// JavaScript is turned on for the loaded page; the SuppressLint annotation on onCreate
		// covers this call.
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new MemberSystemWebViewClient(
				this, (byte) 0));

	}

	@Override
	protected void onPause() {
		hideProgress();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();

		long currentTime = System.currentTimeMillis();
		if (currentTime - SplashScreenActivity.lastSplashTime > 2 * 60 * 1000) {
			ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
			if (networkInfo != null) {
				networkConnected = networkInfo.isConnectedOrConnecting();
			}
		}
		// On this path the WebView is hidden and retry is shown. The connected path below only
		// loads the URL and does not reset these visibilities.
		if (!networkConnected) {
			Toast.makeText(this, "网络连接目前不可用", 100).show();
			webView.setVisibility(View.GONE);
			retryButton.setVisibility(View.VISIBLE);
		} else {
			// Runs on every resume, so returning to this screen reloads the page.
			webView.loadUrl(systemUrl);
		}

	}

}
