/*
 * Shows a cancelable alert with the service hours and the hotline number when tapped in
 * MoreActivity. Its positive button hands off to MoreHotlineDialListener to dial, and the negative
 * button has no listener, so it only dismisses.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.view.View;

final class MoreHotlineDialogListener implements View.OnClickListener {
    final MoreActivity activity;
    MoreHotlineDialogListener(MoreActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        (new AlertDialog.Builder(activity)).setCancelable(true).setIcon(android.R.drawable.ic_dialog_alert).setTitle("服务时间：10:00至22:00").setMessage("   客服电话：400-555-0100").setPositiveButton("拨打", new MoreHotlineDialListener(this)).setNegativeButton("取消", null).show();
    }
}
