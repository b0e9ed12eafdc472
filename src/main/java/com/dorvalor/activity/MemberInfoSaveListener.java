/*
 * Save button handler for member info. When the network flag is set, it copies the edit fields
 * into activity fields and runs three checks, each of which toasts on failure. Only if all three
 * pass does it ask for confirmation, and MemberInfoSaveConfirmListener then sends the request.
 * Offline, it toasts and reads nothing.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

final class MemberInfoSaveListener implements View.OnClickListener {
    final MemberInfoActivity activity;

    MemberInfoSaveListener(MemberInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (!activity.networkAvailable) {
            Toast.makeText(activity, "网络连接目前不可用", 0x0064).show();
        } else {
            // 获得输入框的内容
            activity.unusedText = activity.usernameEdit.getText().toString().trim();
            activity.cardNo = activity.nickEdit.getText().toString().trim();
            activity.unusedTextTwo = activity.emailEdit.getText().toString().trim();
            activity.birthday = activity.birthdayText.getText().toString();
            // checked starts true and any failing check clears it. The checks do not stop early,
            // so one tap can queue several toasts.
            boolean checked = true;
            // 检查输入内容
            // 用户名不大于10个任意字符
            if (activity.unusedText != null && activity.unusedText.length() > 0 && activity.unusedText.length() > 10) {
                // An empty value passes, and only more than 10 characters fails: 11 characters
                // toasts and blocks the dialog.
                checked = false;
                Toast.makeText(activity, "10个字以内！", Toast.LENGTH_SHORT).show();
            }

            // 昵称不能大于10个任意字符
            if (activity.cardNo != null && activity.cardNo.length() > 0 && activity.cardNo.length() > 10) {
                checked = false;
                Toast.makeText(activity, "10个字以内！", Toast.LENGTH_SHORT).show();
            }

            // 邮箱格式不正确
            if (activity.unusedTextTwo != null && activity.unusedTextTwo.length() > 0
                    && !activity.unusedTextTwo.contains("@")) {
                checked = false;
                Toast.makeText(activity, "邮箱格式不正确！", Toast.LENGTH_SHORT).show();
            }

            // 资料检查通过后确认提交
            if (checked) {
                new AlertDialog.Builder(activity).setCancelable(true).setIcon(android.R.drawable.ic_dialog_alert)
                        .setTitle("您确定要修改吗？")
                        .setPositiveButton("确定", new MemberInfoSaveConfirmListener(this))
                        .setNegativeButton("取消", null).show();
            }
        }
    }
}
