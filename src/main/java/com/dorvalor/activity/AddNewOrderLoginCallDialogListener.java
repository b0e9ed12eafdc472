/*
 * Shows a cancelable call prompt. The title comes from the activity's commentBuffer, the message
 * lists the service hours and the support number, and confirming opens the dialer.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.view.View;

final class AddNewOrderLoginCallDialogListener implements View.OnClickListener {
    final AddNewOrderLoginActivity activity;
    
    AddNewOrderLoginCallDialogListener(AddNewOrderLoginActivity activity){
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View v) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        dialog.setCancelable(true);
        dialog.setIcon(android.R.drawable.ic_dialog_alert);
        // commentBuffer is read when the dialog is built, so whatever it holds at that moment
        // becomes the title.
        dialog.setTitle(activity.commentBuffer);
        dialog.setMessage("服务时间：10:00至22:00" + "\n"
                + "客服电话：400-555-0100");
        dialog.setPositiveButton("拨打", new AddNewOrderLoginDialCallListener(this));
        dialog.setNegativeButton("取消", null);
        dialog.show();
    }
    
}
