/*
 * Shows a cancelable alert with the service hours and the activity's formatted phone number. Its
 * positive button hands off to ServiceCallConfirmListener; the negative button only dismisses.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.view.View;

final class AboutUsCallDialogListener implements View.OnClickListener {
    final AboutUsActivity activity;
    
    AboutUsCallDialogListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        AlertDialog.Builder adBuilder = new AlertDialog.Builder(activity);
        adBuilder.setCancelable(true);
        adBuilder.setIcon(android.R.drawable.ic_dialog_alert);

        adBuilder.setTitle("服务时间：10:00至22:00");

        // The number is read from formattedPhone each time the dialog is built, so it reflects the
        // field's current value.
        adBuilder.setMessage("   客服电话：" + activity.formattedPhone);
        adBuilder.setPositiveButton("拨打", new ServiceCallConfirmListener(this));
        adBuilder.setNegativeButton("取消", null);
        adBuilder.show();
    }
}
