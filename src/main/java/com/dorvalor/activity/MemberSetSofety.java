/*
 * A form for setting the member's security data: real name, ID type, ID number, a security
 * question and its answer. onCreate checks connectivity and reads the stored uid, then fills both
 * spinners from the two string arrays and attaches listeners for selection, submit and back. No
 * request is sent at creation. The submit result reaches onSetMemberSoftyResult: on "Y" it records
 * "ddt.auth.info" in the shared preferences and closes; otherwise the form stays open for another
 * try.
 */
package com.dorvalor.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTSetMemberSofety;
import com.dorvalor.util.DialogHelper;

public class MemberSetSofety extends DDTActivity {
	EditText realNameEdit = null;
	EditText idNumberEdit = null;
	private Spinner idTypeSpinner = null;
	private Spinner questionSpinner = null;
	EditText answerEdit = null;
	private TextView dateText = null;
	private Button saveButton = null;

	private boolean networkConnected = false;

	String memberUid = null;
	/**
	 * Package-private indices into idTypeNames and questionNames. Both start at 0, the first
	 * entry.
	 */
	int selectedIdType = 0;// 证件类型
	int selectedQuestion = 0;// 安全问题

	/**
	 * The array order defines the spinner positions, so reordering entries changes which index
	 * means which item.
	 */
	private String[] idTypeNames = new String[] { "身份证", "军官证 ", "学生证", "护照",
			"其他" };

	private String[] questionNames = new String[] { "您的出生地是哪里？", "您最熟悉的童年好友的名字是？",
			"对您影响最大的人的名字是？", "您母亲的生日是？", "您父亲的生日是？" };

	@Override
	protected final int getLayoutResId() {
		return R.layout.member_set_sofety;
	}

	@Override
	protected final void showError(int errorCode, String errorMessage) {
		hideProgress();
		// The raw message is kept so the non-auth dialog below can show it, with a fallback text
		// when it is null.
		String message=errorMessage;
		if(errorMessage != null && errorMessage.contains("auth")){
			message = errorMessage.substring(4);
			if (!isFinishing())
			DialogHelper.showMessageDialog(
					this,
					"出错啦",
					message,
					new MemberSetSofetyLogoutListener(this)
					);
			return;
		}
		// Shown for every other error. The activity stays open for another try.
		DialogHelper.showMessageDialog(this, "设置安全资料", message==null?"设置会员安全资料失败":message,new MemberSetSofetyFocusListener(this));

	}

	@Override
	protected final boolean onSetMemberSoftyResult(DDTSetMemberSofety response) {
		hideProgress();
		if (response.succeed()) {
			// Written as "Y".equals so that a null result counts as failure instead of throwing.
			// Only exactly "Y" counts as success.
			if ("Y".equals(response.result)) {
				// commit() writes the flag synchronously before the activity finishes.
				getSharedPrefs().edit().putBoolean("ddt.auth.info", true)
						.commit();
				finish();
				Toast.makeText(this, "安全资料设置成功", Toast.LENGTH_SHORT).show();
			} else {
				Toast.makeText(this, "安全资料设置失败，请重新设置",
						Toast.LENGTH_SHORT).show();
			}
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
		long currentTime = System.currentTimeMillis();
		if (currentTime - SplashScreenActivity.lastSplashTime > 2 * 60 * 1000) {
			ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
			if (networkInfo != null) {
				networkConnected = networkInfo.isConnectedOrConnecting();
			}
		}
		// finish() does not leave onCreate, so the views below are still bound and wired even when
		// the network check fails.
		if (!networkConnected) {
			Toast.makeText(this, "目前网络连接不可用", Toast.LENGTH_SHORT).show();
			finish();
		} else {
			// Only stored here; it is used later when the form is submitted.
			memberUid = getSharedPrefs().getString("ddt.member.uid", null);
		}
		realNameEdit = (EditText) findViewById(R.id.member_set_sofety_realname);
		idNumberEdit = (EditText) findViewById(R.id.member_set_sofety_idNo);
		answerEdit = (EditText) findViewById(R.id.member_set_sofety_answer);
		idTypeSpinner = (Spinner) findViewById(R.id.member_setsofety_papers_type);
		questionSpinner = (Spinner) findViewById(R.id.member_setsofety_question_type);
		// Despite the field names, dateText is the view with the commit id and gets the submit
		// listener, while saveButton uses the back-button id and gets the back listener.
		dateText = (TextView) findViewById(R.id.member_set_sofety_commit);

		saveButton = (Button) findViewById(R.id.member_set_sofety_back_button);

		ArrayAdapter<String> idAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, idTypeNames);
		idAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		idTypeSpinner.setAdapter(idAdapter);

		// 定义一个ArrayAdapter
		ArrayAdapter<String> questionAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, questionNames);
		// 设置样式
		questionAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// 加载adapter到下拉框中
		questionSpinner.setAdapter(questionAdapter);
		idTypeSpinner.setOnItemSelectedListener(new MemberSetSofetyFirstSpinnerListener(this));
		questionSpinner.setOnItemSelectedListener(new MemberSetSofetySecondSpinnerListener(this));
		dateText.setOnClickListener(new MemberSetSofetySubmitListener(this));
		saveButton.setOnClickListener(new MemberSetSofetyBackListener(this));
	}

	@Override
	protected void onPause() {
		// Hides any pending progress so it does not outlive the visible screen.
		hideProgress();
		super.onPause();
	}

}
