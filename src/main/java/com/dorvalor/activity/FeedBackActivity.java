/*
 * Collects feedback text and a contact entry and hands submission to FeedBackSubmitListener. A
 * user with no stored uid is sent to the login action first.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;

//帮助反馈
public class FeedBackActivity extends DDTActivity {

	EditText contentInput;

	EditText contactInput;

	private TextView submitButton;

	@Override
	protected final int getLayoutResId() {
		return R.layout.feedback;
	}

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 未登录时跳转登录
		if (this.getSharedPrefs().getString("ddt.member.uid", null) == null) {
			Intent intent = new Intent("com.dorvalor.action.LOGIN");
			startActivity(intent);
			finish();
		}
		// Back button
		View backButton = this.findViewById(R.id.feedback_top_button);
		backButton.setOnClickListener(new FeedBackCloseListener(this));
		//内容输入
		contentInput = (EditText) this.findViewById(R.id.feedback_content);
		//联系方式
		contactInput = (EditText) this.findViewById(R.id.feedback_email);
		//提交反馈
		submitButton = (TextView) this.findViewById(R.id.feedback_commit);
		submitButton.setOnClickListener(new FeedBackSubmitListener(this));
	}
}
