/*
 * Receiving side of the resend countdown. Each message with what 1 lowers the activity's
 * retryState and shows the seconds left on sendCodeButton. At zero it restores the button's text,
 * color and click listener and stops the timer.
 */
package com.dorvalor.activity;

import android.os.Handler;
import android.os.Message;

final class ModifyLoginPassCountdownHandler extends Handler {
	final ModifyLoginPassActivity activity;

	ModifyLoginPassCountdownHandler(final ModifyLoginPassActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void handleMessage(final Message msg) {
		if (1 == msg.what) {
			// Starting from 60, the first tick shows (59'), and the sixtieth tick reaches 0 and
			// takes the branch below.
			activity.retryState = activity.retryState - 1;
			if (activity.retryState == 0) {
				activity.sendCodeButton.setText("重新发送验证码");
				activity.sendCodeButton.setTextColor(activity.getResources()
						.getColor(R.color.get_code));
				activity.sendCodeButton.setOnClickListener(
						new ModifyLoginPassClickListener(activity, (byte) 0));
				activity.countdownTimer.cancel();
				activity.countdownTimer.purge();
			} else {
				activity.sendCodeButton.setText(String.format("重新发送验证码(%d')",
						activity.retryState));
			}
		}
	}
}
