/*
 * Shows the member discount page in a WebView with JavaScript enabled, along with a link to the
 * shop rule list, a refresh button and a login button. onCreate does all the work. It wires the
 * listeners and shows the login button only when no member id is stored. It then checks
 * connectivity and either loads the page or hides the WebView and shows the refresh button.
 */
package com.dorvalor.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;

public class MemberDiscountActivity extends DDTActivity{
	
	WebView webView;
	private TextView ruleLink;
	Button reloadButton;
	private Button loginButton;
	
	boolean isLoaded = false;
	boolean networkAvailable = false;
	

	@Override
	protected final int getLayoutResId() {
		return R.layout.member_discount;
	}
	
	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		View closeButton = findViewById(R.id.member_discount_top_button);
		closeButton.setOnClickListener(new MemberDiscountCloseListener(this));
		
		webView = (WebView) findViewById(R.id.member_discount_webView);
		ruleLink = (TextView) findViewById(R.id.member_discount_check_text);
		reloadButton = (Button) findViewById(R.id.member_discount_refresh_button);
		reloadButton.setOnClickListener(new MemberDiscountRefreshListener(this));
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webView.setWebViewClient(new MemberDiscountWebViewClient(this, (byte) 0));
		
		// setFlags replaces all of the paint's flags with underline alone, so anti-aliasing has to
		// be switched back on in the next line.
		ruleLink.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
		ruleLink.getPaint().setAntiAlias(true);
		ruleLink.setOnClickListener(new MemberDiscountShopListListener(this));
		
		loginButton = (Button) findViewById(R.id.member_discount_regist_button);
		loginButton.setOnClickListener(new MemberDiscountCheckConfirmListener(this));

		
		SharedPreferences sharedPref = this.getSharedPrefs();

		String storedUserId = sharedPref.getString("ddt.member.uid", null);
		
		// A missing or empty stored id counts as not logged in, so the login button is shown.
		if (storedUserId == null || storedUserId.length() == 0) {
			loginButton.setVisibility(View.VISIBLE);
		}
		else {
			loginButton.setVisibility(View.GONE);
		}
		
		// Connectivity is checked only when more than 120 seconds have passed since the splash
		// time. Before then, networkAvailable stays false and the offline path runs.
		if ( (System.currentTimeMillis() - SplashScreenActivity.lastSplashTime ) > 120*1000 ) {
			ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		     NetworkInfo activeNetwork = connMgr.getActiveNetworkInfo();
		          if (activeNetwork != null) {
		            boolean isWifiConn = activeNetwork
		                .isConnectedOrConnecting();
		            networkAvailable = isWifiConn;
		          }	
		}
		
		// When offline, the page is never requested; the WebView is hidden and the refresh button
		// is shown in its place.
		if (!networkAvailable) {
			Toast.makeText(this, "网络连接目前不可用", 100).show();
			webView.setVisibility(View.GONE);
			reloadButton.setVisibility(View.VISIBLE);
		} 
		else {
			webView.loadUrl("http://m.portal.example/hytx/hyzk.html");
		}

	}
	
	@Override
	protected void onPause() {
		hideProgress();
		
		super.onPause();
	}

}
