/*
 * Shows the member's stored security info (real name, ID type, question type) fetched by
 * request_get_sofety_info when the activity is created. The layout also holds ID-number and answer
 * fields, their containers and three clickable views, all wired to instances of
 * MemberSofetyActivityClickListener. onCheckMemberSoftyResult handles a verification reply: "N"
 * keeps the screen open, while any other value opens the member_set_sotefy action and closes this
 * screen. A failed info load closes the screen; an error reported through showError does not.
 */
package com.dorvalor.activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTCheckMemberSofety;
import com.dorvalor.net.model.DDTMemberSofety;
import com.dorvalor.util.DialogHelper;

public class MemberSofetyActivity extends DDTActivity {
	private TextView realNameText = null;
	private TextView idTypeText = null;
	private TextView questionTypeText = null;

	TextView idTypeEditText = null;
	TextView questionEditText = null;

	LinearLayout idTypeLayout = null;
	LinearLayout questionLayout = null;
	TextView noticeText = null;
	private Button editButton = null;

	EditText idNumberEdit = null;
	EditText answerEdit = null;

	View idTypeRow = null;
	View questionRow = null;

	/**
	 * Plays the same role as networkConnected in the other activities: it is set only after the
	 * two-minute time check and only when a NetworkInfo exists.
	 */
	boolean memberConnected = false;

	String memberUid = null;

	@Override
	protected final int getLayoutResId() {
		return R.layout.member_modify_sofety;
	}

	@Override
	protected final void showError(int errorCode, String errorMessage) {
		super.showError(errorCode, errorMessage);
		hideProgress();
		// In the auth case a dialog is shown, but unlike the other activities the code falls
		// through, so the toast below always appears and the activity stays open.
		if (errorMessage != null && errorMessage.contains("auth")) {
			String message = errorMessage.substring(4);
			if (!isFinishing())
				DialogHelper.showMessageDialog(this, "出错啦", message,
						new MemberSofetyActivityLogoutListener(this));
		}
		Toast.makeText(this, "会员安全信息加载失败，请稍后重试！", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected final boolean onCheckMemberSoftyResult(DDTCheckMemberSofety response) {
		hideProgress();
		if (response.succeed()) {
			// Only "N" keeps the user here; any other value, including null, moves on to the set
			// screen. Both branches toast checkResultStr, and concatenating with "" turns a null
			// into the text "null" instead of throwing.
			if("N".equals(response.checkUserAuthInfoResult)){
				Toast.makeText(this,
						"" + response.checkResultStr,
						Toast.LENGTH_SHORT).show();
			}else {
				Toast.makeText(this,
						"" + response.checkResultStr,
						Toast.LENGTH_SHORT).show();
				startActivity(new Intent("com.dorvalor.action.member_set_sotefy"));
				finish();
			}
		}
		return true;
	}
	
	@Override
	protected final boolean onMemberSoftyResult(DDTMemberSofety response) {
		hideProgress();
		if (response.succeed()) {
			// The same "" concatenation turns null fields into the text "null" and makes
			// non-String values displayable.
			realNameText.setText(""+response.realName);
			idTypeText.setText(""+response.idType);
			questionTypeText.setText(""+response.questionType);
		} else {
			Toast.makeText(this, "会员安全信息加载失败，请稍后重试！",
					Toast.LENGTH_SHORT).show();
			// A failed load closes the screen; compare showError, which leaves it open.
			finish();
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
		realNameText = (TextView) findViewById(R.id.member_modify_sofety_real_name);
		idTypeText = (TextView) findViewById(R.id.member_modify_sofety_papers_type);
		questionTypeText = (TextView) findViewById(R.id.member_modify_sofety_req);
		// Field names do not match the layout ids: idTypeEditText is bound to the back-button id,
		// and questionEditText to the "next" id.
		idTypeEditText = (TextView) findViewById(R.id.member_modify_sofety_back_button);
		editButton = (Button) findViewById(R.id.member_modify_sofety_commit);
		noticeText = (TextView) findViewById(R.id.member_modify_sofety_title);
		idTypeLayout = (LinearLayout) findViewById(R.id.member_modify_sofety_papers_linear);
		questionLayout = (LinearLayout) findViewById(R.id.member_modify_sofety_answer_linear);
		idNumberEdit = (EditText) findViewById(R.id.member_modify_sofety_idNo);
		answerEdit = (EditText) findViewById(R.id.member_modify_sofety_answer);
		questionEditText = (TextView) findViewById(R.id.member_modify_sofety_next);
		idTypeRow = (View) findViewById(R.id.member_modify_sofety_view1);
		questionRow = (View) findViewById(R.id.member_modify_sofety_view2);

		// Three separate instances of one listener class, built with the same arguments.
		idTypeEditText.setOnClickListener(new MemberSofetyActivityClickListener(this, (byte) 0));
		editButton.setOnClickListener(new MemberSofetyActivityClickListener(this, (byte) 0));
		questionEditText.setOnClickListener(new MemberSofetyActivityClickListener(this, (byte) 0));

		long currentTime = System.currentTimeMillis();
		if (currentTime - SplashScreenActivity.lastSplashTime > 2 * 60 * 1000) {
			ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
			if (networkInfo != null) {
				memberConnected = networkInfo.isConnectedOrConnecting();
			}
		}
		if (!memberConnected) {
			Toast.makeText(this, "目前网络连接不可用", Toast.LENGTH_SHORT).show();
			finish();
		} else {
			memberUid = getSharedPrefs().getString("ddt.member.uid", null);
			showProgress("请稍等。。。");
			// The reply is handled in onMemberSoftyResult, which hides this progress.
			api.request_get_sofety_info(memberUid, uiHandler);
		}
	}

	@Override
	protected void onPause() {
		hideProgress();
		super.onPause();
	}

}
