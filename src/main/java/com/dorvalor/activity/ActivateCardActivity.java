/*
 * Activates a card. onCreate reads the stored member uid from shared preferences, shows the card
 * number passed in the "cardno" extra if there is one, and attaches the back, hotline and submit
 * listeners. The reply comes to onActivateCardResult, which hides the progress dialog and maps
 * each activate_result value to its own toast. Only SUCCESS changes state: it raises
 * NewMemberActivity.reloadOnResume, saves cardNumber in preferences under "ddt.card.no" and closes
 * the screen. A failed request goes through showError instead, which shows the generic failure
 * toast.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.CardMode$CardActiveResponse$CardActiveResult;
import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTActivateCardResult;

/**
 * 激活卡
 */
public class ActivateCardActivity extends DDTActivity {

	EditText cardNoInput;// 卡号输入框
	EditText passwordInput;// 密码输入框
	String cardNumber = null;// 卡号
	private TextView cardNoTitleView;// 卡号标题
	String uid;// 用户ID
	private TextView cardNoView;// 卡号显示
	private LinearLayout cardNoLayout;// 卡号显示布局
	private String extraCardNo;

	@Override
	protected final int getLayoutResId() {
		return R.layout.activate_card_view;
	}

	@Override
	protected final void showError(int command, String msg) {
		// 隐藏进度对话框
		hideProgress();
		Toast.makeText(this, "激活卡失败，请稍后重试！", Toast.LENGTH_SHORT).show();
	}

	/**
	 * 激活卡结果
	 */
	@Override
	protected final boolean onActivateCardResult(
			DDTActivateCardResult cardActivateResult) {
		// 隐藏进度对话框
		hideProgress();
		// If the reply succeeds but activate_result matches none of the six values checked below,
		// no toast is shown and the screen stays open.
		if (cardActivateResult.succeed()) {
			CardMode$CardActiveResponse$CardActiveResult result = cardActivateResult.activate_result;
			if (result.equals(CardMode$CardActiveResponse$CardActiveResult.CARD_NOT_EXIST)) {// 卡号不存在
				Toast.makeText(this, "卡号不存在！", Toast.LENGTH_SHORT).show();
			} else if (result.equals(CardMode$CardActiveResponse$CardActiveResult.CARD_STATUS_ERROR)) {// 卡状态异常
				Toast.makeText(this, "卡状态异常！", Toast.LENGTH_SHORT).show();
			} else if (result.equals(CardMode$CardActiveResponse$CardActiveResult.ERROR)) {// 激活卡报错
				Toast.makeText(this, "激活卡失败，请稍后重试！", Toast.LENGTH_SHORT).show();
			} else if (result.equals(CardMode$CardActiveResponse$CardActiveResult.INIPWD_ERROR)) {// 密码错误
				Toast.makeText(this, "密码不正确！", Toast.LENGTH_SHORT).show();
			} else if (result.equals(CardMode$CardActiveResponse$CardActiveResult.UID_NOT_EXIST)) {// 用户ID不存在
				Toast.makeText(this, "用户不存在！", Toast.LENGTH_SHORT).show();
			} else if (result.equals(CardMode$CardActiveResponse$CardActiveResult.SUCCESS)) {// 激活卡成功
				NewMemberActivity.reloadOnResume = true;
				Toast.makeText(this, "激活卡成功！", Toast.LENGTH_SHORT).show();
				// 保存卡号
				getSharedPrefs().edit().putString("ddt.card.no", cardNumber)
						.commit();
				finish();
			}
		} else {
			Toast.makeText(this, "激活卡失败，请稍后重试！", Toast.LENGTH_SHORT).show();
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
		// 返回
		findViewById(R.id.activate_card_top_button).setOnClickListener(
				new ActivateCloseListener(this));
		// 拨打客服热线
		findViewById(R.id.activate_card_phone_linearLayout).setOnClickListener(
				new HotlineClickListener(this));
		cardNoInput = (EditText) findViewById(R.id.activate_card_no_edit);
		passwordInput = (EditText) findViewById(R.id.activate_card_pass_edit);
		cardNoLayout = (LinearLayout) findViewById(R.id.activate_card_old_cardno_linear);
		cardNoView = (TextView) findViewById(R.id.activate_card_old_cardno_text);
		cardNoTitleView = (TextView) findViewById(R.id.activate_card_old_tishi_text);

		// uid is null when no member id has been saved.
		uid = getSharedPrefs().getString("ddt.member.uid", null);
		// 卡号
		Intent intent = getIntent();
		if (intent.hasExtra("cardno")) {
			extraCardNo = intent.getStringExtra("cardno");
		} else {
			extraCardNo = null;
		}
		// An empty "cardno" extra is treated as absent, so both the title and the number row are
		// hidden. Visibility is set in both branches, so the layout's default never decides it.
		if (extraCardNo != null && extraCardNo.length() != 0) {/// 带卡号 ///
			cardNoTitleView.setVisibility(View.VISIBLE);
			cardNoLayout.setVisibility(View.VISIBLE);
			cardNoView.setText(extraCardNo);
		} else {
			cardNoLayout.setVisibility(View.GONE);
			cardNoTitleView.setVisibility(View.GONE);
		}
		// 激活卡
		findViewById(R.id.activate_card_commit_button).setOnClickListener(
				new ActivateCardClickListener(this));
	}

	@Override
	protected void onPause() {
		super.onPause();
		// 隐藏进度对话框
		hideProgress();
	}
}
