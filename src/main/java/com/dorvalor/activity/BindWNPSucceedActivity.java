/*
 * Logs in right after a successful bind, using the phone and password passed in the intent, and
 * shows the member's details. onCreate sets the title from the "type" extra, shows progress and
 * sends the login request when the network check passes. onLoginResult maps the member type to a
 * level and saves the credentials and login data to shared preferences. It then fills the level,
 * phone, card numbers, balance and points. A failed login sends the user back to the bind-phone
 * screen and shows an error toast through showError with code 2.
 */
package com.dorvalor.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.LoginMode;
import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTLoginResult;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$MemberType;

public class BindWNPSucceedActivity extends DDTActivity {
	private TextView titleText = null;
	private Button okButton = null;
	boolean networkAvailable = false;
	/**
	 * Filled from the "type", "tel_phone" and "log_pwd" extras; phone and password are reused as
	 * the login credentials.
	 */
	private String memberType = null;
	private String phone = null;
	private String password = null;
	private TextView levelText = null;
	private TextView phoneText = null;
	private TextView wcardText = null;
	private TextView cardNoText = null;
	private TextView balanceText = null;
	private TextView pointText = null;
	private LinearLayout cardLayout = null;
	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	protected final int getLayoutResId() {
		return R.layout.bind_succeed;
	}

	@Override
	protected final void showError(int code, String message) {
		// Only code 2 is handled; any other code is ignored and leaves the progress indicator as
		// it is.
		if (2 == code) {
			hideProgress();
			// getApplicationContext keeps the toast independent of this activity, which may
			// already have called finish.
			String text = message == null ? "登录失败" : message;
			Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	protected final boolean onLoginResult(DDTLoginResult result) {
		hideProgress();
		String errorString = "登录失败";
		boolean verifyed = false;
		// Level -2 stays when the login succeeds but the member type matches none of the cases;
		// JUNIOR and GENERAL both map to 0 with the default level name.
		int member_lever = -2;
		String member_level_name = "普通会员";

		if (result.result == 0) {			
			if (result.member_type.equals(LoginMode$MemberType.JUNIOR)) {
				member_lever = 0;		
			
			}else if (result.member_type.equals(LoginMode$MemberType.GENERAL)) {
				member_lever = 0;
			}
			else if (result.member_type.equals(LoginMode$MemberType.GOLD)) {
				member_lever = 1;
				member_level_name = "黄金会员";
			}
			else if (result.member_type.equals(LoginMode$MemberType.PLATINUM)) {
				member_lever = 2;
				member_level_name = "白金会员";
			}
			else if (result.member_type.equals(LoginMode$MemberType.VIP)) {
				member_lever = 3;
				member_level_name = "贵宾会员";
			}
			
			// Turns on remember-me and auto-login and saves the phone as the username along with
			// the password. It also stores the uid, phone, auth string and level. The uid stamp
			// copies "ddt.starttime", or 0 when that key is absent. commit writes synchronously.
			SharedPreferences prefs = this.getSharedPrefs();
			SharedPreferences.Editor edit = prefs.edit();
			edit.putBoolean("ddt.member.is_remember_me", true);
			edit.putBoolean("ddt.member.is_autologin", true);
			edit.putString("ddt.member.password", this.password);
			edit.putString("ddt.member.username", this.phone);
			edit.putString("ddt.member.uid", result.uid);
			edit.putString("ddt.member.phone", result.phone);
			edit.putLong("ddt.member.uid.stamp", getSharedPrefs().getLong("ddt.starttime", 0));
			edit.putString("ddt.member.member_auth_str", result.auth_str);
			edit.putInt("ddt.member.member_lever", member_lever);
			edit.commit();
			
			this.levelText.setText(member_level_name);
			this.phoneText.setText(result.phone);
			this.wcardText.setText(result.wcard_no);
			String cardNo = result.card_no;
			// The card row is hidden when card_no is null or empty.
			if (cardNo == null || cardNo.length() == 0) {
				this.cardLayout.setVisibility(View.GONE);
			}
			else {
				this.cardLayout.setVisibility(View.VISIBLE);
				this.cardNoText.setText(cardNo);
			}
			// Two decimals in the default locale, for example 12.5 becomes "12.50".
			this.balanceText.setText(String.format("%.2f", result.balance));
			this.pointText.setText(result.point + "");
			verifyed = true;
		}
		else {
			// Codes 1, 2 and 3 get specific messages; every other non-zero code keeps the generic
			// login-failed text.
			switch(result.result) {
			case 1:
				errorString = "用户名错误";
				break;
			case 2:
				errorString = "密码错误";
				break;
			case 3:
				errorString = "无此用户";
				break;
			default:
				errorString = "登录失败";
			}
			// The phone is sent back under the "wshno" key before this screen finishes.
			Intent intent = new Intent("com.dorvalor.action.BindPhone");
			intent.putExtra("wshno", this.phone);
			startActivity(intent);
			finish();
		}
		// verifyed stays false only in the failure branch, so the toast appears only for failed
		// logins.
		if (!verifyed) this.showError(2, errorString);
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.titleText = (TextView) findViewById(R.id.bind_succeed_title);
		this.okButton = (Button) findViewById(R.id.bind_succeed_ok);
		this.levelText = (TextView) findViewById(R.id.bind_phone_level);
		this.phoneText = (TextView) findViewById(R.id.bind_succeed_phone_no);
		this.wcardText = (TextView) findViewById(R.id.bind_succeed_wsh_no);
		this.cardNoText = (TextView) findViewById(R.id.bind_succeed_card_no);
		this.balanceText = (TextView) findViewById(R.id.bind_succeed_balance);
		this.pointText = (TextView) findViewById(R.id.bind_succeed_integral);
		this.cardLayout = (LinearLayout) findViewById(R.id.linear_member);
		Intent intent = this.getIntent();
		if (intent.hasExtra("tel_phone")) {
			this.phone = intent.getStringExtra("tel_phone");
		}
		if (intent.hasExtra("log_pwd")) {
			this.password = intent.getStringExtra("log_pwd");
		}
		if (intent.hasExtra("type")) {
			this.memberType = intent.getStringExtra("type");
			// Any other type value leaves the layout's default title.
			if ("no_member".equals(this.memberType)) {
				this.titleText.setText("绑定手机号并设置密码成功 ");
			}
			if ("is_member".equals(this.memberType)) {
				this.titleText.setText("绑定手机号成功 ");
			}
		}
		this.okButton.setOnClickListener(new NewMemberClickListener(this));
		// Progress is shown before the network check; it is hidden at once when offline, and
		// otherwise stays until onLoginResult, showError(2) or onPause.
		this.showProgress("请稍等");
		long now = System.currentTimeMillis();
		// Inside the two-minute splash window the check is skipped, networkAvailable stays false
		// and no login is sent.
		if (now - SplashScreenActivity.lastSplashTime > 120000) {
			ConnectivityManager conMan = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo ni = conMan.getActiveNetworkInfo();
			if (ni != null) {
				this.networkAvailable = ni.isConnectedOrConnecting();
			}
		}
		if (!networkAvailable) {
			Toast.makeText(this, "网络连接目前不可用", Toast.LENGTH_SHORT).show();
			hideProgress();
		}
		else {
			this.api.request_login(this.phone, this.password, uiHandler);
		}
	}

	@Override
	protected void onPause() {
		hideProgress();
		super.onPause();
	}
}
