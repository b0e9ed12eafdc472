/*
 * Binds a phone number that is already registered to the current member. onCreate prefills the
 * phone from the "tel_phone" extra, checks connectivity and wires the confirm and back buttons.
 * The bind request starts outside these lines. Its reply arrives in onBindWNPResult, which on
 * success opens the bind-succeeded screen with the phone, password and member type.
 */
package com.dorvalor.activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTBindWNP;

public class BindExistPhoneActivity extends DDTActivity {
	String phone = null;
	String wshNo = null;
	String password = null;
	boolean networkAvailable = false;
	private EditText phoneEdit = null;
	EditText codeEdit = null;
	private Button submitButton = null;
	/**
	 * Sent as the "type" extra; BindWNPSucceedActivity compares it with "is_member" to choose its
	 * title.
	 */
	private String memberType = "is_member";
	private Button backButton = null;
	
	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	protected final int getLayoutResId() {
		return R.layout.bind_exist_phone;
	}

	@Override
	protected final void showError(int code,String message) {
		hideProgress();
		Toast.makeText(this, "手机号绑定失败", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected final boolean onBindWNPResult(DDTBindWNP wnp) {
		hideProgress();
		// setPackage limits the implicit action to this app's own components; the activity then
		// finishes with a fade.
		if (wnp.is_ok) {
			Intent intent = new Intent("com.dorvalor.action.BindSucceedPhone");
			intent.setPackage(getPackageName());
			intent.putExtra("tel_phone", phone);
			intent.putExtra("log_pwd", password);
			intent.putExtra("type", memberType);
			startActivity(intent);
			finish();
			overridePendingTransition(R.anim.fade_in_fast, R.anim.fade_out_fast);
		} else {
			// On failure the server's tips text is shown and the user stays on this screen.
			Toast.makeText(this, wnp.tips, Toast.LENGTH_SHORT).show();
		}
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = this.getIntent();

		if (intent.hasExtra("tel_phone")) {
			this.phone = intent.getStringExtra("tel_phone");
		}
		if (intent.hasExtra("wshno")) {
			this.wshNo = intent.getStringExtra("wshno");
		}

		// Connectivity is checked only when more than 120000 ms (two minutes) have passed since
		// the splash screen; inside that window networkAvailable stays false and the toast below
		// still appears.
		long now = System.currentTimeMillis();
		if (now - SplashScreenActivity.lastSplashTime > 120000) {
			ConnectivityManager conMan = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo ni = conMan.getActiveNetworkInfo();
			if (ni != null) {
				this.networkAvailable = ni.isConnectedOrConnecting();
			}
		}
		if (!networkAvailable) {
			Toast.makeText(this, "网络连接目前不可用", Toast.LENGTH_SHORT).show();
		}

		phoneEdit = (EditText) findViewById(R.id.bind_exist_phone_no);
		codeEdit = (EditText) findViewById(R.id.bind_exist_phone_pass);
		submitButton = (Button) findViewById(R.id.bind_exist_phone_confirm_button);
		backButton = (Button) findViewById(R.id.bind_exist_phone_back);
		// Prefills only when the caller passed a phone number.
		if (phone != null) {
			phoneEdit.setText(this.phone);
		}
		submitButton.setOnClickListener(new BindClickListener(this));
		backButton.setOnClickListener(new BindExistCloseListener(this));

	}
	
	@Override
	protected void onPause() {
		hideProgress();
		super.onPause();
	}

}
