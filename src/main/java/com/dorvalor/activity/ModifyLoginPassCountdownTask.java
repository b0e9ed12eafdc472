/*
 * Runs on the Timer's thread and only posts message 1 to countdownHandler, which then updates the
 * UI on its own looper.
 */
package com.dorvalor.activity;

import java.util.TimerTask;

final class ModifyLoginPassCountdownTask extends TimerTask {
	final ModifyLoginPassActivity activity;

	ModifyLoginPassCountdownTask(final ModifyLoginPassActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		activity.countdownHandler.sendEmptyMessage(1);
	}
}
