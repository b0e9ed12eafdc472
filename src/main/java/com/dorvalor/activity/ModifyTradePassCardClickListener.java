/*
 * Click handler for the card-based trade-password form, dispatched on view id. The get-code button
 * checks the cardNoInput text and shows a toast. The confirm button checks the fields in a fixed
 * order and stops at the first failure with a toast.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

final class ModifyTradePassCardClickListener implements View.OnClickListener {
	final ModifyTradePassCardActivity activity;

	private ModifyTradePassCardClickListener(
			final ModifyTradePassCardActivity activity) {
		this.activity = activity;
	}

	ModifyTradePassCardClickListener(
			final ModifyTradePassCardActivity activity, final byte unused) {
		this(activity);
	}

	@Override
	public final void onClick(final View v) {
		// Both branches require this cardNoInput text to have exactly 11 characters.
		final String phoneNumber = activity.cardNoInput.getText().toString();
		switch (v.getId()) {
			case R.id.modify_trade_pass_card_get_code_button:
				if (phoneNumber == null || phoneNumber.length() != 11) {
					Toast.makeText(activity, "请输入手机号码！", 0).show();
					return;
				}
				Toast.makeText(activity, "获取验证码！", 0).show();
				return;
			case R.id.modify_trade_pass_card_confirm_button:
				if (phoneNumber == null || phoneNumber.length() != 11) {
					Toast.makeText(activity, "请输入正确手机号码！", 0).show();
					return;
				}
				final String tradePassword = activity.tradePassInput.getText()
						.toString();
				// tradePassInput must have exactly 6 characters, and confirmPassInput must not be
				// empty.
				if (tradePassword == null || tradePassword.length() != 6) {
					Toast.makeText(activity, "请输入验证码！", 0).show();
					return;
				}
				final String passwordAgain = activity.confirmPassInput.getText()
						.toString();
				if (passwordAgain == null || passwordAgain.length() == 0) {
					Toast.makeText(activity, "请输入卡验证码！", 0).show();
					return;
				}
				// The codeInput text is checked as the new password and must match the phoneInput
				// text exactly.
				final String newPassword = activity.codeInput.getText()
						.toString();
				final String inputPhone = activity.phoneInput.getText()
						.toString();
				if (newPassword == null || newPassword.length() == 0) {
					Toast.makeText(activity, "请输入新密码！", 0).show();
					return;
				}
				// Empty input was rejected above, so this catches only non-empty lengths other
				// than 6.
				if (newPassword.length() != 6) {
					Toast.makeText(activity, "请输入6位数字密码！", 0).show();
					return;
				}
				if (!newPassword.equals(inputPhone)) {
					Toast.makeText(activity, "两次输入的密码不一致！", 0).show();
					return;
				}
		}
	}
}
