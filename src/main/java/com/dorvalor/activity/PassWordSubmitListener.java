/*
 * Checks the new trade password form and submits it for the current member; the reply arrives on
 * the activity's handler.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

final class PassWordSubmitListener implements View.OnClickListener {
	final AddPassWordActivity activity;

	PassWordSubmitListener(AddPassWordActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		String password = activity.newPasswordInput.getText().toString();
		String password2 = activity.confirmPasswordInput.getText().toString();
		// Both fields must be exactly six characters and equal, checked in that order, so "12345"
		// fails the first test before the confirmation is looked at.
		if (password != null && password.length() == 6) {
			if (password2 != null && password2.length() == 6) {
				if (password.equals(password2)) {
					// The progress dialog is shown only once every check passes.
					activity.showProgress("提交中...");
					activity.api.request_add_trade_code(activity.memberUid,
							password, activity.uiHandler);
				} else {
					Toast.makeText(activity, "两次输入的密码不一致！", Toast.LENGTH_SHORT)
							.show();
				}
			} else {
				Toast.makeText(activity, "请输入确认密码！", Toast.LENGTH_SHORT).show();
			}
		} else {
			Toast.makeText(activity, "请输入密码！", Toast.LENGTH_SHORT).show();
		}
	}
}
