/*
 * Asks for logout confirmation in a cancelable dialog; only the positive button acts, getting this
 * listener so MoreLogoutConfirmListener can reach MoreActivity.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.view.View;

final class MoreLogoutDialogListener implements View.OnClickListener {
    final MoreActivity activity;
    MoreLogoutDialogListener(MoreActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        (new AlertDialog.Builder(activity)).setCancelable(true).setTitle("您确定要退出登录吗？").setPositiveButton("确定", new MoreLogoutConfirmListener(this)).setNegativeButton("取消", null).show();
    }
}
