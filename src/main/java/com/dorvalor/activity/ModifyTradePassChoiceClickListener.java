/*
 * Click handler for the trade-password change form, dispatched on view id. One button stores the
 * phone text on the activity and requests a trade-password SMS. The other validates four fields in
 * order and stops at the first failure with a toast, then submits the change. Both requests report
 * to the activity's uiHandler.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

import com.dorvalor.net.DDTApi;

final class ModifyTradePassChoiceClickListener implements View.OnClickListener {
	final ModifyTradePassChoiceActivity activity;

	private ModifyTradePassChoiceClickListener(final ModifyTradePassChoiceActivity activity) {
		this.activity = activity;
	}

	/**
	 * This is the package-visible constructor; the byte argument is ignored and only separates it
	 * from the private constructor.
	 */
	ModifyTradePassChoiceClickListener(final ModifyTradePassChoiceActivity activity, final byte unused) {
		this(activity);
	}

	@Override
	public final void onClick(final View v) {
		switch (v.getId()) {
			// Requests the trade-password SMS for phoneNumber as read from phoneEdit. No input
			// check runs first.
			case R.id.modify_trade_pass_choice_get_confirm_code:
				activity.phoneNumber = activity.phoneEdit.getText().toString();
				activity.showProgress("发送中，请稍后...");
				activity.api.request_confirm_code(activity.phoneNumber, DDTApi.SMS_MODIFY_TRADE_PASS, activity.uiHandler);
				return;
			case R.id.modify_trade_pass_choice_btn:
				// The uid comes from shared preferences rather than the form; if none is stored it
				// is null and is passed along unchanged.
				final String memberUid = activity.getSharedPrefs()
						.getString("ddt.member.uid", null);
				final String oldPassword = activity.codeInput.getText()
						.toString();
				final String newPassword = activity.tradePassInput.getText()
						.toString();
				final String newPasswordAgain = activity.newTradePassInput
						.getText().toString();
				final String confirmCode = activity.confirmTradePassInput
						.getText().toString();
				// The codeInput text needs at least 4 characters.
				if (oldPassword == null || oldPassword.length() < 4) {
					Toast.makeText(activity, "请输入验证码！", 0).show();
					return;
				}
				// tradePassInput, newTradePassInput and confirmTradePassInput must each have
				// exactly 6 characters, and the last two must match.
				if (newPassword == null || newPassword.length() != 6) {
					Toast.makeText(activity, "请输入6位原结账密码！", 0).show();
					return;
				}
				if (newPasswordAgain == null
						|| newPasswordAgain.length() != 6) {
					Toast.makeText(activity, "请输入6位新结账密码！", 0).show();
					return;
				}
				if (confirmCode == null || confirmCode.length() != 6) {
					Toast.makeText(activity, "请输入6位确认密码！", 0).show();
					return;
				}
				if (!newPasswordAgain.equals(confirmCode)) {
					Toast.makeText(activity, "两次输入的新结账密码不一致！", 0).show();
					return;
				}
				// The phone is read again at submit time, so any edit made after the code was
				// requested is what gets sent.
				activity.phoneNumber = activity.phoneEdit.getText().toString();
				activity.showProgress("提交中...");
				// The argument order is uid, phone, codeInput text, newTradePassInput text, then
				// tradePassInput text.
				activity.api.request_modify_trade_pass(memberUid,
						activity.phoneNumber, oldPassword, newPasswordAgain,
						newPassword, activity.uiHandler);
				return;
		}
	}
}
