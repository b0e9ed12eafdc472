/*
 * Receives the per-second message 1 from CountdownTask2 and counts activity.countdownSeconds down
 * on the button label. At zero it restores the button's text, color and click listener and cancels
 * the timer. Other message codes are ignored.
 */
package com.dorvalor.activity;

import android.os.Handler;
import android.os.Message;

import com.dorvalor.R;

final class MemberModifyBindCountdownHandler extends Handler {
    final MemberModifyBindActivity activity;

    MemberModifyBindCountdownHandler(MemberModifyBindActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void handleMessage(Message msg) {
        if (1 == msg.what) {
            activity.countdownSeconds--;
            // Starting from 60, the 60th tick reaches 0, and until then the label shows 59 down to
            // 1.
            if (activity.countdownSeconds == 0) {
                activity.submitButton.setText("重新发送验证码");
                activity.submitButton.setTextColor(activity.getResources()
                        .getColor(R.color.get_code));
                activity.submitButton.setOnClickListener(activity.clickListener);
                activity.countdownTimer.cancel();
                activity.countdownTimer.purge();// 清除定时任务
            } else {
                activity.submitButton.setText(String.format(
                        "重新发送验证码(%d')", activity.countdownSeconds));
            }
        }
    }
}
