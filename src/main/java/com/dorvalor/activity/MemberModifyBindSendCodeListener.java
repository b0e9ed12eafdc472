/*
 * Get-code handler for the bind screen. It requires a trimmed new phone number of exactly 11
 * characters and toasts when offline. Otherwise it shows progress and requests a confirmation code
 * of type DDTApi.SMS_MODIFY_BIND, with the reply going to activity.uiHandler. A wrong length opens
 * a dialog whose button refocuses the new phone field.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

import com.dorvalor.net.DDTApi;
import com.dorvalor.util.DialogHelper;

final class MemberModifyBindSendCodeListener implements View.OnClickListener {
    final MemberModifyBindActivity activity;

    MemberModifyBindSendCodeListener(MemberModifyBindActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 检查新手机号
        String newPhone = activity.newPhoneEdit.getText().toString().trim();
        if (newPhone != null && newPhone.length() == 11) {
            // 请求获取确认码
            // 检查网络
            if (!activity.networkAvailable) {
                Toast.makeText(activity, "网络连接目前不可用", 0x0000).show();
            } else {
                activity.showProgress("发送中...");
                activity.api.request_confirm_code(newPhone, DDTApi.SMS_MODIFY_BIND,
                        activity.uiHandler);
            }
        } else {
            DialogHelper.showMessageDialog(activity, "提示",
                    "请填写正确的手机号",
                    new MemberModifyBindPhoneErrorListener(this));
        }
    }
}
