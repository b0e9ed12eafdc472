/*
 * Validates the login form and sends the login request: it checks the network, copies the trimmed
 * fields onto LoginActivity, runs the checks in order, and only then calls api.request_login with
 * the activity's uiHandler, which receives the reply.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

/**
 * Login button clicked.
 */
final class LoginSubmitClickListener implements View.OnClickListener {
	
	private final LoginActivity activity;
	
	/**
	 * Constructor.
	 * 
	 * @param activity parent activity
	 */
	public LoginSubmitClickListener(final LoginActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		// Checked first, so nothing is read from the fields while offline.
		if (!this.activity.networkAvailable) {
			Toast.makeText(this.activity, "目前网络连接不可用", 100).show();
			return;
		}
		// Both values are trimmed and stored on the activity, so later activity code sees what was
		// submitted.
		this.activity.username = this.activity.usernameInput.getText().toString().trim();
		this.activity.password = this.activity.passwordInput.getText().toString().trim();
		// Check if username is legal or not
		if (this.activity.username.length() == 0) {
			Toast.makeText(this.activity, "用户名不能为空", Toast.LENGTH_SHORT).show();
		} else if (this.activity.username.length() < 10) {
			Toast.makeText(this.activity, "用户名格式不正确", Toast.LENGTH_SHORT).show();
		} else if (!this.activity.username.matches("^\\d+$")) {
			Toast.makeText(this.activity, "用户名格式不正确", Toast.LENGTH_SHORT).show();
		// Check if password is empty or not
		} else if (this.activity.password.length() == 0) {
			Toast.makeText(this.activity, "密码不能为空", Toast.LENGTH_SHORT).show();
		} else if (!this.activity.networkAvailable) {
			Toast.makeText(this.activity, "目前网络连接不可用", 100).show();
		} else {
			this.activity.showProgress("正在登录...");
			// When passwordFromSaved is set, the stored ddt.member.password preference is sent
			// instead of the typed text, and a missing entry becomes an empty string.
			this.activity.api.request_login(this.activity.username, this.activity.passwordFromSaved ? this.activity.getSharedPrefs().getString("ddt.member.password", "") : this.activity.password, this.activity.uiHandler);
		}
	}

}
