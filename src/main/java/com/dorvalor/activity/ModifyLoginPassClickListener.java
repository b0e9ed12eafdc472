/*
 * Click handler shared by the password form's buttons and dispatched on view id: one requests an
 * SMS code, one validates and submits the change, and one jumps to login. When the activity's
 * phoneFromIntent flag is set, the phone comes from the activity instead of the edit field and
 * both requests use the trade-password path. Otherwise they use the login-password path. Both
 * requests report back through the activity's uiHandler.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.dorvalor.net.DDTApi;

final class ModifyLoginPassClickListener implements View.OnClickListener {
	final ModifyLoginPassActivity activity;

	private ModifyLoginPassClickListener(final ModifyLoginPassActivity activity) {
		this.activity = activity;
	}

	/**
	 * This is the package-visible constructor; the byte argument is never read and only separates
	 * it from the private constructor.
	 */
	ModifyLoginPassClickListener(final ModifyLoginPassActivity activity, final byte unused) {
		this(activity);
	}

	@Override
	public final void onClick(final View v) {
		// The phone is read once per click and used by both validating branches; with
		// phoneFromIntent set, phoneEdit is ignored.
		final String phoneNumber = activity.phoneFromIntent
				? activity.phoneNumber
				: activity.phoneEdit.getText().toString();
		switch (v.getId()) {
			case R.id.modify_login_pass_get_code_button:
				if (!activity.networkAvailable) {
					Toast.makeText(activity, "网络连接目前不可用", 100).show();
					return;
				}
				if (phoneNumber == null || phoneNumber.length() == 0) {
					Toast.makeText(activity, "请输入手机号！", 0).show();
					return;
				}
				// Only the length is checked, and it must be exactly 11.
				if (phoneNumber.length() != 11) {
					Toast.makeText(activity, "请输入正确的手机号！", 0).show();
					return;
				}
				activity.showProgress("发送中，请稍后...");
				// The SMS type follows the same flag as the phone source.
				if (activity.phoneFromIntent) {
					activity.api.request_confirm_code(phoneNumber,
							DDTApi.SMS_MODIFY_TRADE_PASS,
							activity.uiHandler);
				} else {
					activity.api.request_confirm_code(phoneNumber,
							DDTApi.SMS_MODIFY_LOGIN_PASS,
							activity.uiHandler);
				}
				return;
			case R.id.modify_login_pass_confirm_button:
				final String confirmCode = activity.nameEdit.getText()
						.toString();
				final String newPassword = activity.newPassEdit.getText()
						.toString();
				final String newPasswordAgain = activity.confirmPassEdit
						.getText().toString();
				final String oldPassword = activity.codeEdit.getText()
						.toString();
				if (phoneNumber == null || phoneNumber.length() == 0) {
					Toast.makeText(activity, "请输入手机号！", 0).show();
					return;
				}
				if (phoneNumber.length() != 11) {
					Toast.makeText(activity, "请输入正确的手机号！", 0).show();
					return;
				}
				if (confirmCode == null || confirmCode.length() == 0) {
					Toast.makeText(activity, "请输入验证码！", 0).show();
					return;
				}
				// The code must have at least 4 characters: "123" is rejected and "1234" passes.
				if (confirmCode.length() < 4) {
					Toast.makeText(activity, "请输入正确的验证码！", 0).show();
					return;
				}
				if (newPassword == null || newPassword.length() == 0) {
					Toast.makeText(activity, "请输入新密码！", 0).show();
					return;
				}
				// The old password is required only while codeEdit is shown on screen, and then it
				// must have exactly 6 characters.
				if (activity.codeEdit.isShown()) {
					if (oldPassword == null || oldPassword.length() != 6) {
						Toast.makeText(activity, "请输入6位数字原密码！", 0).show();
						return;
					}
				}
				// Empty input was caught above, so this rejects only non-empty lengths other than
				// 6.
				if (newPassword.length() != 6) {
					Toast.makeText(activity, "请输入6位数字新密码！", 0).show();
					return;
				}
				if (!newPassword.equals(newPasswordAgain)) {
					Toast.makeText(activity, "两次密码输入不一致！", 0).show();
					return;
				}
				activity.showProgress("提交中...");
				// The trade path sends uid, phone, code, new password and old password. The login
				// path sends only phone, new password and code, so oldPassword is unused there.
				if (activity.phoneFromIntent) {
					activity.api.request_modify_trade_pass(activity.memberUid,
							phoneNumber, confirmCode, newPassword, oldPassword,
							activity.uiHandler);
				} else {
					activity.api.request_modify_login_pass(phoneNumber,
							newPassword, confirmCode, activity.uiHandler);
				}
				return;
			// Goes to the login screen without any validation and finishes this form.
			case R.id.modify_login_pass_micro_life:
				final Intent intent = new Intent("com.dorvalor.action.LOGIN");
				activity.startActivity(intent);
				activity.finish();
				return;
		}
	}
}
