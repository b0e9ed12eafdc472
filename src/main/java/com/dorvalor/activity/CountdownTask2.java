/*
 * Timer task that posts message 1 to the bind activity's countdownHandler on each firing, so
 * MemberModifyBindCountdownHandler updates the button instead of the timer thread.
 */
package com.dorvalor.activity;

import java.util.TimerTask;

final class CountdownTask2 extends TimerTask {
    final MemberModifyBindTimerListener timerListener;

    CountdownTask2(
            MemberModifyBindTimerListener memberModifyBindTimerListener) {
        timerListener = memberModifyBindTimerListener;
    }

    @Override
    public final void run() {
        timerListener.activity.countdownHandler.sendEmptyMessage(1);
    }
}
