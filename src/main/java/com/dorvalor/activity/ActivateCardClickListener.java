/*
 * Validates the card activation form and, when both fields pass, shows progress and submits the
 * request through the activity's api, passing its uiHandler to receive the reply.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

/**
 * Activate card button clicked.
 */
final class ActivateCardClickListener implements View.OnClickListener {

	private final ActivateCardActivity activity;

	/**
	 * Constructor.
	 *
	 * @param activity parent activity
	 */
	ActivateCardClickListener(final ActivateCardActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		// The card number goes into the activity field rather than a local, so it stays readable
		// after this click returns.
		this.activity.cardNumber = this.activity.cardNoInput.getText().toString();
		final String password = this.activity.passwordInput.getText().toString();
		// Exactly ten characters are required, so both 9 and 11 fail; the password below needs at
		// least four.
		if (this.activity.cardNumber == null || this.activity.cardNumber.length() != 10) {
			Toast.makeText(this.activity, "请输入卡号", Toast.LENGTH_SHORT).show();
		} else if (password == null || password.length() < 4) {
			Toast.makeText(this.activity, "请输入卡验证码", Toast.LENGTH_SHORT).show();
		} else {
			this.activity.showProgress("提交中...");
			this.activity.api.request_activate_card(this.activity.cardNumber, this.activity.uid, password, this.activity.uiHandler);
		}
	}
}
