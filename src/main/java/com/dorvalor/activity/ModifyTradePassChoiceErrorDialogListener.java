/*
 * Dialog button handler that acts on the code it was built with. Code 0 moves focus to codeInput
 * and starts a 60-second resend countdown. Codes -3 to -6 only focus codeInput, and other codes do
 * nothing.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

import java.util.Timer;

final class ModifyTradePassChoiceErrorDialogListener implements DialogInterface.OnClickListener {
	final ModifyTradePassChoiceActivity activity;

	private final int errorCode;

	ModifyTradePassChoiceErrorDialogListener(final ModifyTradePassChoiceActivity activity, final int errorCode) {
		this.activity = activity;
		this.errorCode = errorCode;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		switch (errorCode) {
			case 0:
				// The view is made focusable first, because requestFocus does nothing on a view
				// that cannot take focus.
				activity.codeInput.setFocusable(true);
				activity.codeInput.requestFocus();
				activity.resendText.setText("重新发送验证码（60'）");
				activity.resendText.setTextColor(activity.getResources().getColor(R.color.disabled_text));
				// Clearing the listener blocks resending until the countdown handler installs a
				// new one at zero.
				activity.resendText.setOnClickListener(null);
				activity.retryState = 60;
				// The null check covers the first countdown, before any timer exists.
				if (activity.countdownTimer != null) {
					activity.countdownTimer.cancel();
				}
				activity.countdownTimer = new Timer();
				activity.countdownTask = new ModifyTradePassChoiceCountdownTask(activity);
				// The first tick comes after one second and then one each second, so 60 ticks
				// bring retryState from 60 to 0.
				activity.countdownTimer.schedule(activity.countdownTask, 1000L, 1000L);
				return;
			case -3:
				activity.codeInput.setFocusable(true);
				activity.codeInput.requestFocus();
				return;
			case -4:
				activity.codeInput.setFocusable(true);
				activity.codeInput.requestFocus();
				return;
			case -5:
				activity.codeInput.setFocusable(true);
				activity.codeInput.requestFocus();
				return;
			case -6:
				activity.codeInput.setFocusable(true);
				activity.codeInput.requestFocus();
				return;
		}
	}
}
