/*
 * Dialog button handler whose action is chosen by the code it was built with. Code 0 starts the
 * 60-second resend countdown; -3 to -6 move focus to the phone field; any other code does nothing.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

import java.util.Timer;

final class ModifyLoginPassErrorDialogListener implements DialogInterface.OnClickListener {
	final ModifyLoginPassActivity activity;

	/**
	 * Set once in the constructor; it selects the branch in onClick.
	 */
	private final int errorCode;

	ModifyLoginPassErrorDialogListener(final ModifyLoginPassActivity activity, final int errorCode) {
		this.activity = activity;
		this.errorCode = errorCode;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		switch (errorCode) {
			case 0:
				activity.nameEdit.requestFocus();
				activity.sendCodeButton.setText("重新发送验证码（60'）");
				activity.sendCodeButton.setTextColor(activity.getResources().getColor(R.color.disabled_text));
				// Removing the listener disables resending until the countdown handler installs a
				// new one at zero.
				activity.sendCodeButton.setOnClickListener(null);
				activity.retryState = 60;
				// The previous timer is cancelled before it is replaced, so it stops ticking
				// retryState before the new one starts.
				activity.countdownTimer.cancel();
				activity.countdownTimer = new Timer();
				activity.countdownTask = new ModifyLoginPassCountdownTask(activity);
				// The first tick comes after one second and then every second, so 60 ticks take
				// retryState from 60 to 0.
				activity.countdownTimer.schedule(activity.countdownTask, 1000L, 1000L);
				return;
			case -3:
				activity.phoneEdit.requestFocus();
				return;
			case -4:
				activity.phoneEdit.requestFocus();
				return;
			case -5:
				activity.phoneEdit.requestFocus();
				return;
			case -6:
				activity.phoneEdit.requestFocus();
				return;
		}
	}
}
