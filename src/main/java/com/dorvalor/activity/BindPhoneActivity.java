/*
 * Collects a phone number, verification code and password to bind a phone to a membership card.
 * onGetConfirmResult turns the verification-code reply into a message dialog. For code -5 it
 * instead sends the user to BindExistPhoneActivity. onBindWNPResult opens the bind-succeeded
 * screen on success with type "no_member". Countdown timer fields are released in onDestroy.
 */
package com.dorvalor.activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTBindWNP;
import com.dorvalor.net.model.DDTGetConfirmResult;
import com.dorvalor.util.DialogHelper;

import java.util.Timer;
import java.util.TimerTask;

public class BindPhoneActivity extends DDTActivity {
	Button sendCodeButton = null;
	Button bindButton = null;
	private Button cancelButton = null;
	EditText phoneEdit = null;
	EditText codeEdit = null;
	EditText passwordEdit = null;
	EditText confirmPasswordEdit = null;
	private TextView hintText = null;
	boolean networkAvailable = false;
	String password;
	String verifyCode;
	String phone;
	String code;
	/**
	 * Passed as "type" so the success screen shows the text for a new member who also set a
	 * password.
	 */
	private String memberType = "no_member";
	String wshNo = null;
	View.OnClickListener clickListener;
	
	/**
	 * Countdown state; onDestroy cancels and purges countdownTimer when one exists.
	 */
	int retryCount;
	Timer countdownTimer;
	TimerTask countdownTask;
	Handler countdownHandler;
	
	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	protected final int getLayoutResId() {
		return R.layout.bind_tel_phone;
	}

	@Override
	protected final boolean onBindWNPResult(DDTBindWNP wnp) {
		hideProgress();
		if (wnp.is_ok) {
			Intent intent = new Intent("com.dorvalor.action.BindSucceedPhone");
			intent.setPackage(getPackageName());
			intent.putExtra("tel_phone", phone);
			intent.putExtra("log_pwd", password);
			intent.putExtra("type", memberType);
			startActivity(intent);
			finish();
		}
		else {
			Toast.makeText(this, wnp.tips, Toast.LENGTH_SHORT).show();
		}
		return true;
	}

	@Override
	protected final boolean onGetConfirmResult(DDTGetConfirmResult result) {
		hideProgress();
		// Any result code not listed below, for example -1 or 1, keeps this generic failure
		// message.
		String messageString = "获取验证码失败";
		
		switch (result.result) {
		case 0:
			messageString = "请求验证码已发送，请查收";
			break;
		case -2:
			messageString = "验证码请求过于频繁，请稍后再试";
			break;
		case -3:
			messageString = "验证未通过";
			break;
		case -4:
			messageString = "请输入正确的手机号码";
			break;
		case -5:
			messageString = "您输入的手机号码已注册";
			// Code -5 means the number is already registered: the phone and card number are
			// forwarded to the existing-phone screen, and the method returns before any dialog is
			// shown.
			Intent intent = new Intent("com.dorvalor.action.BindExistPhone");
			intent.putExtra("tel_phone", phone);
			intent.putExtra("wshno", wshNo);
			startActivity(intent);
			finish();
			overridePendingTransition(R.anim.fade_in_fast, R.anim.fade_out_fast);
			return true;
		case -6:
			messageString = "卡启用时手机号不存在";		
			break;
		}
		// The dialog's listener is given the raw result code so its button can react to the
		// specific outcome.
		DialogHelper.showMessageDialog(BindPhoneActivity.this, "验证码", messageString, new BindPhoneDialogListener(this, result.result));
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendCodeButton = (Button) findViewById(R.id.bind_phone_get_code_button);
		bindButton = (Button) findViewById(R.id.bind_phone_confirm_button);
		cancelButton = (Button) findViewById(R.id.bind_phone_back);
		hintText = (TextView) findViewById(R.id.bind_wsh_card_no);
		phoneEdit = (EditText) findViewById(R.id.bind_phone_no);
		codeEdit = (EditText) findViewById(R.id.bind_code_no);
		passwordEdit = (EditText) findViewById(R.id.bind_phone_pass1);
		confirmPasswordEdit = (EditText) findViewById(R.id.bind_phone_pass2);
		Intent intent = this.getIntent();
		// The card number is shown in the hint text only when the caller supplied it.
		if (intent.hasExtra("wshno")) {
			wshNo = intent.getStringExtra("wshno");
			hintText.setText("您正在为微生活会员卡(" + wshNo + ")绑定手机号码");
		}
		// Each button gets its own listener instance built with the same arguments.
		sendCodeButton.setOnClickListener(new BindPhoneClickListener(this, (byte) 0));
		bindButton.setOnClickListener(new BindPhoneClickListener(this, (byte) 0));
		cancelButton.setOnClickListener(new BindPhoneClickListener(this, (byte) 0));
		long now = System.currentTimeMillis();
		// Same two-minute splash window as the other bind screens: inside it the check is skipped
		// and networkAvailable stays false.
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
		// Created last and not attached to any view in this method.
		clickListener = new BindPhoneSendListener(this);
		countdownHandler = new BindPhoneCountdownHandler(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// cancel stops the timer thread and purge drops the cancelled tasks from its queue.
		if (countdownTimer != null) {
			countdownTimer.cancel();
			countdownTimer.purge();
		}
	}

	@Override
	protected void onPause() {
		hideProgress();
		super.onPause();
	}
}
