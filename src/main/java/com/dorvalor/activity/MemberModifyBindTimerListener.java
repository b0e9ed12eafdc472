/*
 * Dialog button handler for the bind screen whose behavior is fixed by the step given at
 * construction. Step 0 starts the resend countdown: it focuses the code field, disables the send
 * button, sets 60 seconds and schedules CountdownTask2 to run every second.
 * MemberModifyBindCountdownHandler turns those ticks into label updates. Steps -3 to -6 focus the
 * new phone field, and other steps do nothing.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

import com.dorvalor.R;

import java.util.Timer;

final class MemberModifyBindTimerListener implements DialogInterface.OnClickListener {
    private final int step;

    final MemberModifyBindActivity activity;

    MemberModifyBindTimerListener(MemberModifyBindActivity activity, int step) {
        this.activity = activity;
        this.step = step;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (step) {
            case 0:
                // 将编辑框设置为焦点
                activity.confirmPhoneEdit.requestFocus();
                // 进入倒计时
                // 将按钮设置为60秒
                activity.submitButton
                        .setText("重新发送验证码（60'）");
                activity.submitButton.setTextColor(activity.getResources()
                        .getColor(R.color.disabled_text));
                // Removing the listener stops resending during the countdown; the countdown
                // handler restores activity.clickListener when the count reaches zero.
                activity.submitButton.setOnClickListener(null);
                activity.countdownSeconds = 60;
                // 创建定时任务
                activity.countdownTimer = new Timer();
                // The first tick comes after 1 second and then one every second, so the label
                // reaches 0 about 60 seconds later, when the handler cancels this Timer.
                activity.countdownTask = new CountdownTask2(this);
                // 定时任务启动
                activity.countdownTimer.schedule(activity.countdownTask, 1000L,
                        1000L);
                break;
            case -3:
                activity.newPhoneEdit.requestFocus();
                break;
            case -4:
                activity.newPhoneEdit.requestFocus();
                break;
            case -5:
                activity.newPhoneEdit.requestFocus();
                break;
            case -6:
                activity.newPhoneEdit.requestFocus();
                break;
        }
    }
}
