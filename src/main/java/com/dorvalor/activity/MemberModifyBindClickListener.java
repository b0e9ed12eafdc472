/*
 * Handles the three buttons of the change-bound-phone screen. Back closes the screen with an exit
 * animation, and get-code requests an SMS confirmation code for the new number. Confirm validates
 * all four inputs before it sends the change request. Each failed input check opens a message
 * dialog whose button refocuses the bad field through one of the Focus listeners, and every
 * request passes activity.uiHandler to receive the reply.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.SmsMode;
import com.dorvalor.R;
import com.dorvalor.util.DialogHelper;

final class MemberModifyBindClickListener implements View.OnClickListener {
    final MemberModifyBindActivity activity;

    private MemberModifyBindClickListener(MemberModifyBindActivity activity) {
        this.activity = activity;
    }

    /**
     * Package-visible constructor that only delegates; the byte argument is ignored.
     */
    MemberModifyBindClickListener(MemberModifyBindActivity activity, byte b) {
        this(activity);
    }

    @Override
    public final void onClick(View v) {
        switch (v.getId()) {
            case R.id.member_modify_bind_back_button:
                // 退出
                activity.finish();
                activity.overridePendingTransition(R.anim.hold,
                        R.anim.activity_exit);
                break;

            case R.id.member_modify_bind_get_code_button:
                // 获取确认码(提交)

                // 检查新手机号
                String newPhone = activity.newPhoneEdit.getText().toString()
                        .trim();
                // Trimmed text is never null, so only the length matters: exactly 11 characters,
                // whatever they are. A 10-digit entry opens the error dialog.
                if (newPhone != null && newPhone.length() == 11) {
                    // 请求获取确认码
                    // 检查网络
                    if (!activity.networkAvailable) {
                        Toast.makeText(activity, "网络连接目前不可用", 0x0000).show();
                    } else {
                        // Progress is shown before the request so that it covers the wait. This
                        // path sends SmsMode.MsgType.MMB, while MemberModifyBindSendCodeListener
                        // sends DDTApi.SMS_MODIFY_BIND.
                        activity.showProgress("发送中...");
                        activity.api.request_confirm_code(newPhone,
                                SmsMode.MsgType.MMB, activity.uiHandler);
                    }
                } else {
                    DialogHelper.showMessageDialog(activity, "提示",
                            "请填写正确的手机号", new FocusPhoneDialogListener(this));
                }
                break;

            case R.id.member_modify_bind_phone_confirm_button:
                // 保存更换
                // 检查输入内容
                // 旧手机号须为11位
                activity.phoneNumber = activity.phoneEdit.getText().toString()
                        .trim();
                // The old phone number is stored in the activity before the check, so the activity
                // keeps the trimmed value even when validation fails.
                if (activity.phoneNumber == null
                        || activity.phoneNumber.length() != 11) {
                    DialogHelper.showMessageDialog(activity, "提示",
                            "请填写正确的手机号", new FocusOldPhoneDialogListener(this));
                    // Each break leaves the switch at the first failing field, so only one dialog
                    // appears and the later fields are not read.
                    break;
                }
                // 新手机号须为11位
                activity.newPhone = activity.newPhoneEdit.getText().toString()
                        .trim();
                if (activity.newPhone == null || activity.newPhone.length() != 11) {
                    DialogHelper.showMessageDialog(activity, "提示",
                            "请填写正确的手机号", new FocusNewPhoneDialogListener(this));
                    break;
                }
                // 确认码须为6位
                String confirmPhone = activity.confirmPhoneEdit.getText()
                        .toString().trim();
                // The SMS code and, next, the password must each be exactly 6 characters after
                // trimming.
                if (confirmPhone == null || confirmPhone.length() != 6) {
                    DialogHelper.showMessageDialog(activity, "提示",
                            "请填写验证码", new FocusCodeDialogListener(this));
                    break;
                }
                // 密码须为6位
                String password = activity.codeEdit.getText().toString()
                        .trim();
                if (password == null || password.length() != 6) {
                    DialogHelper.showMessageDialog(activity, "提示",
                            "请输入正确的密码", new FocusPasswordDialogListener(this));
                    break;
                }

                // 检查网络
                if (!activity.networkAvailable) {
                    Toast.makeText(activity, "网络连接目前不可用", 0x0000).show();
                } else {
                    // Reached only when all four inputs pass. The request takes the uid, code, old
                    // phone, new phone and password in that order.
                    activity.showProgress("发送中...");
                    // 请求修改绑定手机号
                    activity.api.request_modify_bind_no(activity.memberUid,
                            confirmPhone, activity.phoneNumber,
                            activity.newPhone, password, activity.uiHandler);
                }
                break;
        }
    }
}
