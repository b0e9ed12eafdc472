/*
 * Validates the platinum application form and, when every check passes, shows a progress message
 * and sends the request through activity.api, with the reply going to uiHandler. Checks run in a
 * fixed order and the first failure toasts and stops: name, amount, address, chosen time, time at
 * least two days ahead, network.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

import java.util.Calendar;

final class SubmitClickListener implements View.OnClickListener {
    final ApplyForPlatinumActivity activity;

    SubmitClickListener(final ApplyForPlatinumActivity parent) {
        activity = parent;
    }

    @Override
    public final void onClick(final View v) {
        final String phoneText = activity.phoneView.getText().toString();
        final String nameText = activity.nameEditText.getText().toString();
        // An empty amount field leaves activity.amount as it was, so an earlier value still takes
        // part in the range check.
        if (activity.cardEditText.getText().toString() != null && !"".equals(activity.cardEditText
                .getText().toString())) {
            activity.amount = Double.parseDouble(activity.cardEditText.getText().toString());
        }
        String remarkText = activity.remarkEditText.getText().toString();
        if (nameText.equals("")) {
            Toast.makeText(activity, "请输入姓名！", 0).show();
            return;
        }
        // Both bounds are inclusive: 5000 and 9999 pass, 4999 and 10000 fail.
        if (activity.amount > 9999.0 || activity.amount < 5000.0) {
            Toast.makeText(activity, "请输入5000-9999元的整数金额！", 0).show();
            return;
        }
        if (remarkText.equals("")) {
            Toast.makeText(activity, "请输入地址！", 0).show();
            return;
        }
        // Zero means PlatinumTimeListener has not stored a time yet.
        if (0 == ApplyForPlatinumActivity.lastNetworkCheckTime) {
            Toast.makeText(activity, "请选择时间！", 0).show();
            return;
        }
        final Calendar afterCalendar = Calendar.getInstance();
        // The limit is the same time of day two days from now, not the start of that day: at
        // 10:00, a time two days later at 09:00 is rejected.
        afterCalendar.add(Calendar.DAY_OF_MONTH, 2);
        if (ApplyForPlatinumActivity.lastNetworkCheckTime < afterCalendar.getTimeInMillis()) {
            Toast.makeText(activity, "只接受2日后的申请！", 0).show();
            return;
        }
        if (!activity.networkAvailable) {
            Toast.makeText(activity, "网络连接目前不可用", 100).show();
            return;
        }
        activity.showProgress("提交中...");
        activity.api.request_add_user_collection(activity.memberUid, remarkText, phoneText, nameText, activity.amount, ApplyForPlatinumActivity.lastNetworkCheckTime, activity.uiHandler);
    }
}
