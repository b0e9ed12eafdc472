/*
 * Prefills an editable share text from the msg extra and warns by toast when the network looks
 * unavailable. It wires back, text-change and submit handlers that each receive this activity.
 * Sign-in results come back through onActivityResult to the SSO handler, and the share outcome
 * arrives through onComplete or onError.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.weibo.sdk.android.Weibo;

/**
 * Lets the user edit a text and share it through the weibo SDK. onComplete and onError are the SDK callbacks for
 * the outcome.
 */
public class ShareToActivity extends DDTActivity implements com.weibo.sdk.android.net.RequestListener {
	boolean networkAvailable = false;
	EditText contentEdit;
	TextView countView;
	/**
	 * Static, so a token stored here is shared by every instance of this activity and outlives any
	 * one of them.
	 */
	public static com.weibo.sdk.android.Oauth2AccessToken weiboToken;
	com.weibo.sdk.android.sso.SsoHandler weiboAuth;
	Weibo weiboApi;
	
	@Override
	protected final int getLayoutResId() {
		return R.layout.share_to;
	}

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// weiboAuth is null until an authorization flow has been started; only then is the
		// activity result forwarded so the SSO handler can complete the sign-in.
		if(weiboAuth != null) {
			weiboAuth.authorizeCallBack(requestCode, resultCode, data);
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weiboApi = Weibo.getInstance("YOUR_WEIBO_APP_KEY", "http://www.share-redirect.example");
		
		findViewById(R.id.header_back).setOnClickListener( new ShareToBackListener(this));
		
		long current = System.currentTimeMillis();

		// The network is checked only after more than 120000 ms since the last splash. A failed
		// check only shows the toast, and the screen stays usable either way.
		if ((current - SplashScreenActivity.lastSplashTime) > 120000) {
			ConnectivityManager manager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
			NetworkInfo info = manager.getActiveNetworkInfo();
			if (info != null) {
				networkAvailable = info.isConnectedOrConnecting();
			}
		}
		if (!networkAvailable) {
			Toast.makeText(this, "网络连接目前不可用", 100).show();
		}
		
		contentEdit = (EditText)findViewById(R.id.share_abc_content);
		countView = (TextView)findViewById(R.id.share_abc_count);
		contentEdit.addTextChangedListener(new ShareTextWatcher(this));
		
		
		Bundle bundle = getIntent().getExtras();

		if (bundle != null) {
			String content = bundle.getString("msg");
			if (content != null) {
				contentEdit.setText(content);
			}
		}
		
		findViewById(R.id.share_btn_submit).setOnClickListener(new ShareClickListener(this));
	}

	@Override
	public final void onComplete() {
		// The listener callback need not run on the main thread, so the success feedback is posted
		// through runOnUiThread before the activity finishes.
		this.runOnUiThread(new ShareSuccessRunnable(this));
		
		this.finish();
	}

	@Override
	public final void onError() {
		// On error the activity stays open, so the user can retry with the same text.
		this.runOnUiThread(new ShareFrequentRunnable(this));
	}
}
