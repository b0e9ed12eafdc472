/*
 * Runs on the Timer's thread and only posts message 1 to countdownHandler, which updates
 * resendText on its own looper.
 */
package com.dorvalor.activity;

import java.util.TimerTask;

final class ModifyTradePassChoiceCountdownTask extends TimerTask {
	final ModifyTradePassChoiceActivity activity;

	ModifyTradePassChoiceCountdownTask(final ModifyTradePassChoiceActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		activity.countdownHandler.sendEmptyMessage(1);
	}
}
