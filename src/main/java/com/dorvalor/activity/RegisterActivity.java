/*
 * Handles phone registration. onCreate sends a user with a stored uid to the login action, shows
 * any mobile number passed in and hooks the register button to RegisterSubmitListener. The
 * server's answer comes back in onRegisterResult, which stores the auth string on success and
 * otherwise maps the result code to a message.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTRegisterResult;
import com.dorvalor.util.DialogHelper;

/**
 * 注册
 */
public class RegisterActivity extends DDTActivity {

    TextView mobileText;
    EditText passwordEdit;
    EditText verifyCodeEdit;

    @Override
    protected final int getLayoutResId() {
        return 0;
    }

    @Override
    protected final void showError(int code, String message) {
        // Hides the spinner before the base class handles the error.
        hideProgress();
        super.showError(code, message);
    }

    @Override
    protected final boolean onRegisterResult(
            final DDTRegisterResult response) {

        hideProgress();

        String returnString;

        // A result of 0 is success: the auth string is saved, and the returned phone is handed to
        // the LoginRedirectListener attached to the dialog.
        if (response.result == 0) {

            // 保存用户验证字符串到sp文件
            final SharedPreferences.Editor editor = getSharedPrefs().edit();
            editor.putString("ddt.member.member_auth_str",
                    response.auth_str);
            // commit writes synchronously, so the key is stored before the dialog appears.
            editor.commit();
            String returnPhone = response.phone;
            returnString = "注册成功";
            DialogHelper.showMessageDialog(RegisterActivity.this, "注册",
                    returnString, new LoginRedirectListener(this, returnPhone));

        } else {

            // Codes -1 to -6 each have their own message. Any other non-zero code, for example -7
            // or 1, gets the generic retry text, and these failure dialogs have no listener.
            switch (response.result) {
                case -1:
                    returnString = "未匹配验证码";
                    break;
                case -2:
                    returnString = "验证码超时";
                    break;
                case -3:
                    returnString = "未通过验证码验证";
                    break;
                case -4:
                    returnString = "手机号已注册";
                    break;
                case -5:
                    returnString = "密码和验证密码不匹配";
                    break;
                case -6:
                    returnString = "系统创建账号失败";
                    break;
                default:
                    returnString = "注册失败，请稍后重试";
                    break;
            }

            DialogHelper.showMessageDialog(RegisterActivity.this, "注册",
                    returnString, null);
        }

        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 已登录用户跳转到登录页
        final String uid = getSharedPrefs().getString(
                "ddt.member.uid", null);
        // Any stored uid counts as logged in, even an empty one, since only null is checked.
        if (uid != null) {
            startActivity(new Intent("com.dorvalor.action.LOGIN"));
            finish();
        }

        mobileText = (TextView) findViewById(R.id.mobile);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            final String mobile = extras.getString("mobile");
            if (mobile != null) {
                mobileText.setText(mobile);
            }
        }

        findViewById(R.id.btn_register).setOnClickListener(new RegisterSubmitListener(this));
    }

    @Override
    protected void onPause() {
        // The spinner is hidden before super.onPause runs.
        hideProgress();

        super.onPause();
    }
}
