/*
 * Drives the registration screen, which takes a phone number, a confirm code and a password
 * entered twice, requests the code and submits the registration. Each click is handled by a
 * separate listener class that onCreate builds around this activity. Server replies come back
 * through onGetConfirmResult and onRegisterResult, and failed requests through showError; all
 * three hide the progress indicator first. The input fields, the send-code text,
 * resendClickListener and countdownTimer are shared with those listeners, so onCreate must have
 * run before any reply arrives. Several failure paths cancel countdownTimer and rewire the
 * send-code text to resendClickListener, so the user can ask for another code.
 */
package com.dorvalor.activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTGetConfirmResult;
import com.dorvalor.net.model.DDTRegisterResult;
import com.dorvalor.util.DialogHelper;

import java.util.Timer;
import java.util.TimerTask;

//检查验证码
public class CheckConfirmCodeActivity extends DDTActivity {
	/**
	 * 手机号输入框
	 */
	EditText phoneInput;
	/**
	 * 验证码输入框
	 */
	EditText codeInput;
	/**
	 * 输入密码
	 */
	EditText passwordInput;
	/**
	 * 确认密码
	 */
	EditText confirmPasswordInput;
	/**
	 * 勾选协议
	 */
	private CheckBox agreeCheckBox;
	/**
	 * 发送验证码
	 */
	TextView sendCodeText;
	/**
	 * 协议入口
	 */
	private TextView agreementText;
	/**
	 * 重新发送
	 */
	View.OnClickListener resendClickListener;

	/**
	 * 手机号
	 */
	String mobile;
	/**
	 * 密码
	 * */
	String password;
	 /**确认密码*/
	String confirmPassword;
	/**验证码*/
	String confirmCode;
	/**倒计时秒数*/
	int countdownSeconds;
	/**倒计时*/
	Timer countdownTimer;
	/**倒计时任务*/
	TimerTask countdownTask;
	/**倒计时刷新*/
	Handler countdownHandler;

	/**网络是否可用*/
	boolean networkAvailable = false;
	protected boolean checkEnabled = true;

	@Override
	protected final int getLayoutResId() {
		return R.layout.check_confirm_code;
	}
	//获取验证码或注册失败时
	@Override
	protected final void showError(int action, String message) {
		hideProgress();
		// Stops the countdown first, so it is halted before the send-code text is reset below.
		countdownTimer.cancel();
		super.showError(action, message);
		// Action 15 and every other action differ only in the toast text. Both branches then
		// restore the send-code label, its color and its click handling to resendClickListener.
		if(action == 15){
			Toast.makeText(this, "获取验证码失败，请稍后重试！", Toast.LENGTH_SHORT).show();
			sendCodeText.setText("重新发送验证码");
			sendCodeText.setTextColor(getResources().getColor(R.color.get_code));
			sendCodeText.setOnClickListener(resendClickListener);
		}else{
			Toast.makeText(this, "注册失败，请重试！", Toast.LENGTH_SHORT).show();
			sendCodeText.setText("重新发送验证码");
			sendCodeText.setTextColor(getResources().getColor(R.color.get_code));
			sendCodeText.setOnClickListener(resendClickListener);
		}
	}

	@Override
	protected final boolean onGetConfirmResult(DDTGetConfirmResult result) {
		hideProgress();
		// msg starts as the generic failure text, and the default branch sets the same text. Any
		// unlisted code, for example -1 or 7, therefore shows it.
		String msg = "获取验证码失败";
		//网络请求返回的结果代码
		switch (result.result) {
		case 0:
			msg = "请求验证码已发送，请查收";
			break;
		case -2:
			msg = "验证码请求过于频繁，请稍后再试";
			break;
		case -3:
			msg = "验证未通过";
			break;
		case -4:
			msg = "请输入正确的手机号码";
			break;
		case -5:
			msg = "您输入的手机号码已注册";
			break;
		case -6:
			msg = "卡启用时手机号不存在";
			break;
		default:
			msg = "获取验证码失败";
			break;
		}
		final int action = result.result;
		// The dialog listener gets the raw result code, so it can act differently for success (0)
		// and for each error code.
		DialogHelper.showMessageDialog(this, "验证码", msg, new CheckConfirmDialogListener(this, action));

		return true;
	}

	@Override
	protected final boolean onRegisterResult(DDTRegisterResult result) {
		hideProgress();
		// Result 0 is success: the countdown is stopped, the registration-success screen is opened
		// through its action string, and this screen is finished.
		if (result.result == 0) {
			//注册成功
			countdownTimer.cancel();
			Intent intent = new Intent("com.dorvalor.action.REGISTEROK");
			startActivity(intent);
			finish();
		}else {
			//注册失败
			String msg = "注册失败，请稍后重试";
			// Codes -1, -4 and -5 reset the label to "发送验证码", while -2, -3 and -6 use "重新发送验证码".
			// Every listed code cancels the countdown and points the label back at
			// resendClickListener. Any other code keeps the generic message and leaves the label
			// as it was.
			switch (result.result) {
			case -1:
				msg = "未匹配验证码";
				countdownTimer.cancel();
				sendCodeText.setText("发送验证码");
				sendCodeText.setTextColor(getResources().getColor(R.color.get_code));
				sendCodeText.setOnClickListener(resendClickListener);
				break;
			case -2:
				msg = "验证码超时";
				countdownTimer.cancel();
				sendCodeText.setText("重新发送验证码");
				sendCodeText.setTextColor(getResources().getColor(R.color.get_code));
				sendCodeText.setOnClickListener(resendClickListener);
				break;
			case -3:
				msg = "未通过验证码验证";
				countdownTimer.cancel();
				sendCodeText.setText("重新发送验证码");
				sendCodeText.setTextColor(getResources().getColor(R.color.get_code));
				sendCodeText.setOnClickListener(resendClickListener);
				break;
			case -4:
				msg = "手机号已注册";
				countdownTimer.cancel();
				sendCodeText.setText("发送验证码");
				sendCodeText.setTextColor(getResources().getColor(R.color.get_code));
				sendCodeText.setOnClickListener(resendClickListener);
				break;
			case -5:
				msg = "密码和验证密码不匹配";
				countdownTimer.cancel();
				sendCodeText.setText("发送验证码");
				sendCodeText.setTextColor(getResources().getColor(R.color.get_code));
				sendCodeText.setOnClickListener(resendClickListener);
				break;
			case -6:
				msg = "系统创建账号失败";
				countdownTimer.cancel();
				sendCodeText.setText("重新发送验证码");
				sendCodeText.setTextColor(getResources().getColor(R.color.get_code));
				sendCodeText.setOnClickListener(resendClickListener);
				break;
			default:
				break;
			}
			DialogHelper.showMessageDialog(this, "注册", msg, null);
		}
		return true;
	}

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// If the user has logged in, go to the login action
		if (getSharedPrefs().getString("ddt.member.uid", null) != null) {
			Intent intent = new Intent("com.dorvalor.action.LOGIN");
			startActivity(intent);
			finish();
		}

		// Back button
		View backButton = findViewById(R.id.check_confirm_top_button);
		backButton.setOnClickListener(new CheckConfirmBackListener(this));

		// Next button
		View nextButton = findViewById(R.id.check_comfirm_tel_button);
		nextButton.setOnClickListener(new HotlineDialogClickListener(this));

		// Check network availability
		if (System.currentTimeMillis() - SplashScreenActivity.lastSplashTime > 120000) {
			ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
			if (networkInfo != null) {
				networkAvailable = networkInfo.isConnectedOrConnecting();
			}
		}
		if (!networkAvailable) {
			Toast.makeText(this, "网络连接目前不可用", 100).show();
		}

		//倒计时
		countdownTimer = new Timer();

		// Phone input 手机号
		phoneInput = (EditText) this.findViewById(R.id.mobile);
		// Confirm code 输入验证码
		codeInput = (EditText) this.findViewById(R.id.confirm_code);
		// Password 输入密码
		passwordInput = (EditText) this.findViewById(R.id.password);
		// Confirm password
		confirmPasswordInput = (EditText) this.findViewById(R.id.confirm_password);
		// Checkbox
		agreeCheckBox = (CheckBox) this.findViewById(R.id.confirm_checkBox);
		// Send code text
		sendCodeText = (TextView) this.findViewById(R.id.get_confirm_code);
		// Agreement
		agreementText = (TextView) this.findViewById(R.id.server_xieyi);
		agreementText.setOnClickListener(new CheckConfirmAgreementListener(this));
		//勾选协议
		agreeCheckBox.setOnCheckedChangeListener(new CheckConfirmAgreeListener(this));

		//发送验证码
		sendCodeText.setOnClickListener(new CheckConfirmSendCodeListener(this));

		// Kept in a field so that showError and onRegisterResult can reattach it to the send-code
		// text after a failure.
		resendClickListener = new CheckConfirmResendListener(this);

		//倒计时刷新
		countdownHandler = new CheckConfirmCountdownHandler(this);

		// Register button 注册
		View registerButton = this.findViewById(R.id.btn_register);
		registerButton.setOnClickListener(new CheckConfirmRegisterListener(this));
	}

	//Resource cleanup
	@Override
	protected void onDestroy() {
		// cancel stops any future runs, and purge then drops the cancelled tasks from the timer
		// queue before the activity goes away.
		countdownTimer.cancel();
		countdownTimer.purge();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// Hides the progress indicator of any pending request when the screen leaves the
		// foreground.
		hideProgress();
		super.onPause();
	}
}
