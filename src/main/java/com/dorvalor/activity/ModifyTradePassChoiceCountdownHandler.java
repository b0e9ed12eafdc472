/*
 * Receiving side of the resend countdown on resendText. Each message with what 1 decrements
 * retryState and shows the seconds left. At zero it restores the text, the common_text color and
 * the click listener, then stops the timer.
 */
package com.dorvalor.activity;

import android.os.Handler;
import android.os.Message;

final class ModifyTradePassChoiceCountdownHandler extends Handler {
	final ModifyTradePassChoiceActivity activity;

	ModifyTradePassChoiceCountdownHandler(final ModifyTradePassChoiceActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void handleMessage(final Message msg) {
		if (1 == msg.what) {
			// From 60, the first tick shows (59') and the sixtieth tick reaches 0.
			activity.retryState = activity.retryState - 1;
			if (activity.retryState == 0) {
				activity.resendText.setText("重新发送验证码");
				activity.resendText.setTextColor(activity.getResources().getColor(R.color.common_text));
				activity.resendText.setOnClickListener(
						new ModifyTradePassChoiceClickListener(activity,
								(byte) 0));
				activity.countdownTimer.cancel();
				activity.countdownTimer.purge();
			} else {
				activity.resendText.setText(String.format("重新发送验证码(%d')",
						activity.retryState));
			}
		}
	}
}
