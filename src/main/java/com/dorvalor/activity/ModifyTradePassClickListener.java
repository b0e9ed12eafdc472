/*
 * Handles every click on the trade-password form of ModifyTradePassMemberInfoActivity, dispatching
 * on the clicked view's id. It reads the inputs and two radio flags straight from the activity and
 * reports each outcome in a short toast. The two radio buttons are kept mutually exclusive here by
 * writing both the boolean flags and the widgets' checked state. The confirm branch then reads
 * those flags to decide which extra field is mandatory. Validation stops at the first failed
 * check.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

import com.dorvalor.R;

final class ModifyTradePassClickListener implements View.OnClickListener {
    final ModifyTradePassMemberInfoActivity activity;

    private ModifyTradePassClickListener(ModifyTradePassMemberInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The phone number comes from nameInput and is read once, whichever button was tapped.
        String phone = activity.nameInput.getText().toString();
        switch (v.getId()) {
            case R.id.modify_trade_pass_memberinfo_get_code_button:
                // Only the length is checked: exactly 11 characters passes, so a 10-character
                // entry fails; the characters themselves are not inspected.
                if (phone != null && phone.length() == 11) {
                    // A valid number is only echoed back in a toast before returning.
                    Toast.makeText(activity, "手机号==" + phone, 0).show();
                    return;
                }

                Toast.makeText(activity, "请输入正确的手机号码！", 0).show();
                return;
            // Tapping a checked option moves the check to the other one. Tapping an unchecked
            // option checks it and clears the other one.
            case R.id.modify_trade_pass_memberinfo_radioButton1:
                if (activity.firstRadioChecked) {
                    activity.firstRadioChecked = false;
                    activity.firstRadio.setChecked(false);
                    activity.secondRadioChecked = true;
                    activity.secondRadio.setChecked(true);
                    return;
                }

                activity.firstRadioChecked = true;
                activity.firstRadio.setChecked(true);
                activity.secondRadioChecked = false;
                activity.secondRadio.setChecked(false);
                return;
            case R.id.modify_trade_pass_memberinfo_radioButton2:
                if (activity.secondRadioChecked) {
                    activity.secondRadioChecked = false;
                    activity.secondRadio.setChecked(false);
                    activity.firstRadioChecked = true;
                    activity.firstRadio.setChecked(true);
                    return;
                }

                activity.secondRadioChecked = true;
                activity.secondRadio.setChecked(true);
                activity.firstRadioChecked = false;
                activity.firstRadio.setChecked(false);
                return;
            case R.id.modify_trade_pass_memberinfo_confirm_button:
                if (phone != null && phone.length() == 11) {
                    // The other fields map as follows: idNoInput to verifyCode, phoneInput to
                    // realName, addressInput to answer, zipInput to idNumber, emailInput to
                    // newPassword and occupationInput to confirmPassword.
                    String verifyCode = activity.idNoInput.getText().toString();
                    String realName = activity.phoneInput.getText().toString();
                    String answer = activity.addressInput.getText().toString();
                    String idNumber = activity.zipInput.getText().toString();
                    String newPassword = activity.emailInput.getText().toString();
                    String confirmPassword = activity.occupationInput.getText().toString();
                    // Checks run in this order: phone length 11, verifyCode length 6, non-empty
                    // realName, the radio-dependent field, newPassword length 6, then the match.
                    // Only the first failure's toast is shown.
                    if (verifyCode != null && verifyCode.length() == 6) {
                        if (realName != null && realName.length() != 0) {
                            // The answer is required only while the first radio is checked, and
                            // idNumber only while the second is, so the unselected one may stay
                            // empty.
                            if (activity.firstRadioChecked && (answer == null || answer.length() == 0)) {
                                Toast.makeText(activity, "请输入提示问题答案！", 0).show();
                                return;
                            }

                            if (activity.secondRadioChecked && (idNumber == null || idNumber.length() == 0)) {
                                Toast.makeText(activity, "请输入证件号码！", 0).show();
                                return;
                            }

                            if (newPassword != null && newPassword.length() == 6) {
                                // The comparison is exact and case-sensitive, and a match implies
                                // confirmPassword is 6 characters too.
                                if (!newPassword.equals(confirmPassword)) {
                                    Toast.makeText(activity, "两次输入的密码不一致！", 0).show();
                                    return;
                                }

                                // When every check passes, the handler only shows a toast joining
                                // all the entered values and returns.
                                Toast.makeText(activity, "手机号=" + phone + "::验证码=" + verifyCode + "::姓名=" + realName + "::答案＝" + answer + "::证件号=" + idNumber + "::新密码=" + newPassword + "::确认吗=" + confirmPassword, 0).show();
                                return;
                            }

                            Toast.makeText(activity, "请输入6位数字密码！", 0).show();
                            return;
                        }

                        Toast.makeText(activity, "请输入真实姓名！", 0).show();
                        return;
                    }

                    Toast.makeText(activity, "请输入正确的验证码！", 0).show();
                    return;
                }

                Toast.makeText(activity, "请输入正确的手机号码！", 0).show();
                return;
            // Any other id falls through and does nothing.
            default:
        }
    }

    /**
     * Package-visible entry point; the byte argument is ignored and only selects this overload.
     */
    ModifyTradePassClickListener(ModifyTradePassMemberInfoActivity activity, byte unused) {
        this(activity);
    }
}
