/*
 * Shows two SMS subscription switches and their current state. onCreate checks connectivity, then
 * sends request_send_sms and request_activity_send_sms for the stored uid. onSendSmsCheck sets
 * smsSubscribed and smsSwitchView, and onIfSendSmsResult sets activitySmsSubscribed and
 * activitySmsSwitchView, each from ALREADY_SUB or NOT_SUB. Each callback accepts only its first
 * successful response. Clicks on both switches and the back button go to instances of
 * MemberSetSMSClickListener.
 */
package com.dorvalor.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.LoginMode$SubResponse$SubResult;
import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTIfSendSms;
import com.dorvalor.util.DialogHelper;

public class MemberSetSMSActivity extends DDTActivity {

	ImageView smsSwitchView = null;
	ImageView activitySmsSwitchView = null;
	
	private Button backButton = null;

	/**
	 * Each flag mirrors its switch image: true pairs with the on drawable and false with the off
	 * drawable.
	 */
	boolean smsSubscribed = false;
	boolean activitySmsSubscribed = false;
	String memberUid = null;
	boolean networkConnected = false;
	/**
	 * Set by the first accepted onIfSendSmsResult. After that, onIfSendSmsResult ignores
	 * further responses.
	 */
	private boolean resultReceived = false;
	/**
	 * Set by the first accepted onSendSmsCheck. After that, onSendSmsCheck ignores
	 * further responses.
	 */
	private boolean smsResultReceived = false;

	@Override
	protected final int getLayoutResId() {
		return R.layout.member_set_sms;
	}

	@Override
	protected final void showError(int errorCode, String errorMessage) {
		hideProgress();
		// Set only when the auth dialog is actually shown. It keeps the activity open so the
		// dialog can stay up.
		boolean authDialogShown = false;
		if(errorMessage != null && errorMessage.contains("auth")){
			// The first four characters are stripped in place, so the super call at the end also
			// receives the shortened message.
			errorMessage = errorMessage.substring(4);
			if (!isFinishing()) {
			DialogHelper.showMessageDialog(
					this,
					"出错啦",
					errorMessage,
					new MemberSetSMSLogoutListener(this)
				);
			authDialogShown = true;
			}
		}
		// This toast appears for every error, including the auth case.
		Toast.makeText(this, "数据加载失败", Toast.LENGTH_SHORT).show();
		if(!isFinishing() && !authDialogShown){
				finish();
		}
		// The transition override runs whether or not finish() was called just above.
		overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
		super.showError(errorCode, errorMessage);
	}

	@Override
	protected final boolean onIfSendSmsResult(DDTIfSendSms response) {
		hideProgress();
		if (response.succeed()&&!resultReceived) {
			resultReceived=true;
			// An ERROR result changes neither flag nor image, but resultReceived is already set,
			// so later responses to this callback are still ignored.
			if (response.result.equals(LoginMode$SubResponse$SubResult.ALREADY_SUB)) {
				activitySmsSubscribed = true;
				activitySmsSwitchView.setImageResource(R.drawable.new_switch_more_1on);
			} else if (response.result.equals(LoginMode$SubResponse$SubResult.NOT_SUB)) {
				activitySmsSubscribed = false;
				activitySmsSwitchView.setImageResource(R.drawable.new_switch_more_2off);
			} else if (response.result.equals(LoginMode$SubResponse$SubResult.ERROR)) {

			}
		}
		return true;
	}

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	protected final boolean onSendSmsCheck(DDTIfSendSms response) {
		hideProgress();
		// Accepts responses only until it has accepted one, independently of onIfSendSmsResult.
		if (response.succeed()&&!smsResultReceived) {
			smsResultReceived=true;
			if (response.result.equals(LoginMode$SubResponse$SubResult.ALREADY_SUB)) {
				smsSubscribed = true;
				smsSwitchView.setImageResource(R.drawable.new_switch_more_1on);
			} else if (response.result.equals(LoginMode$SubResponse$SubResult.NOT_SUB)) {
				smsSubscribed = false;
				smsSwitchView.setImageResource(R.drawable.new_switch_more_2off);
			} else if (response.result.equals(LoginMode$SubResponse$SubResult.ERROR)) {

			}
		}
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smsSwitchView = (ImageView) findViewById(R.id.member_set_sms_trade_checked);
		activitySmsSwitchView = (ImageView) findViewById(R.id.member_set_sms_activity_checked);
		backButton = (Button) findViewById(R.id.member_sms_send_back_button);
		// 打开开关
		smsSwitchView.setOnClickListener(new MemberSetSMSClickListener(this, (byte) 0));
		activitySmsSwitchView.setOnClickListener(new MemberSetSMSClickListener(
				this, (byte) 0));
		// 返回
		backButton.setOnClickListener(new MemberSetSMSClickListener(this, (byte) 0));
		long currentTime = System.currentTimeMillis();
		if (currentTime - SplashScreenActivity.lastSplashTime > 2 * 60 * 1000) {
			ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
			if (networkInfo != null) {
				networkConnected = networkInfo.isConnectedOrConnecting();
			}
		}
		if (!networkConnected) {
			Toast.makeText(this, "目前网络连接不可用", Toast.LENGTH_SHORT).show();
			finish();
		} else {
			memberUid = getSharedPrefs().getString("ddt.member.uid", null);
			// A single progress indicator covers both requests; the first callback to arrive hides
			// it.
			showProgress("请稍后。。。");
			// Both requests pass 0 as the second argument and deliver their replies through
			// uiHandler.
			api.request_send_sms(memberUid, 0, uiHandler);
			api.request_activity_send_sms(memberUid, 0, uiHandler);
		}
	}

	@Override
	protected void onPause() {
		hideProgress();
		super.onPause();
	}

}
