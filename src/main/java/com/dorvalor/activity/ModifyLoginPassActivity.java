/*
 * Changes the login password after an SMS verification code, and also reacts to trade-password
 * replies. onCreate binds the form and reads the stored member uid from shared preferences. It
 * also fills and locks the phone field when a "tel" extra is passed, and builds the countdown
 * Timer, Handler and TimerTask kept in fields beside retryState. Replies arrive in
 * onGetConfirmResult, onModifyLoginPassResult and onModifyTradePassResult, and failures arrive in
 * showError. After a failure, these reset the send-code button to its "resend" label and a fresh
 * listener. showError and both modify handlers call countdownTimer.cancel(), so onCreate must have
 * run before any of them.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTGetConfirmResult;
import com.dorvalor.net.model.DDTModifyLoginPass;
import com.dorvalor.net.model.DDTModifyTradePass;
import com.dorvalor.util.DialogHelper;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 修改登录密码
 * 
 */
public class ModifyLoginPassActivity extends DDTActivity {
    EditText phoneEdit; // 手机号输入框
    EditText nameEdit;
    EditText newPassEdit;
    EditText confirmPassEdit;
    private LinearLayout tipLayout;
    EditText codeEdit;
    Button sendCodeButton; // 获取验证码按钮
    private Button submitButton;
    /**
     * Holds the full number even while the field shows it masked.
     */
    String phoneNumber;
    String memberUid;
    
    /**
     * True only when the number came from the "tel" extra; it decides whether the tip row is
     * shown.
     */
    boolean phoneFromIntent;
    
    int retryState;
    /**
     * Created in onCreate. It is cancelled by every showError call, by both modify handlers and in
     * onDestroy.
     */
    Timer countdownTimer;
    TimerTask countdownTask;
    Handler countdownHandler;
    
    boolean networkAvailable = false;
    
    @Override
    protected final int getLayoutResId() {
        return R.layout.modify_login_pass_view;
    }
    
    private TextView linkText = null;
    
    @Override
    protected final void showError(final int id, final String arg) {
        hideProgress();
        // Cancelled before anything else, so a running countdown stops on every error id.
        countdownTimer.cancel();
        
        // arg is null for a failed request. The test is contains, but the strip always drops the leading four
        // characters, e.g. "authSession expired" becomes "Session expired". The dialog is skipped
        // if the page is already finishing.
        String disp = arg;
        if (disp != null && disp.contains("auth")) {
            disp = disp.substring(4);
            if (!isFinishing()) {
                DialogHelper.showMessageDialog(this, "出错啦", disp, new ModifyLoginPassLogoutListener(this));
            }
        }
        
        // Id 15 (code request failed) toasts and re-arms the button but, unlike every other id,
        // does not pass on to super.showError.
        if (id == 15) {
            Toast.makeText(this, "获取验证码失败，请稍后重试！", Toast.LENGTH_SHORT).show();
            
            sendCodeButton.setText("重新发送验证码");
            sendCodeButton.setTextColor(getResources().getColor(R.color.disabled_text));
            sendCodeButton.setOnClickListener(new ModifyLoginPassClickListener(this, (byte) 0));
            
        } else {
            // Ids 48 and 50 both re-arm the button and show the same failure dialog, differing
            // only in the button listener. Every id other than 15 then reaches super.showError
            // with the possibly stripped message.
            if (id == 48) {
                sendCodeButton.setText("重新发送验证码");
                sendCodeButton.setTextColor(getResources().getColor(R.color.disabled_text));
                sendCodeButton.setOnClickListener(new ModifyLoginPassClickListener(this, (byte) 0));
                
                new AlertDialog.Builder(ModifyLoginPassActivity.this).setCancelable(true).setMessage("修改密码失败！")
                        .setPositiveButton("确定", new ModifyLoginPassNoopDialogListener(this)).show();
            }
            if (id == 50) {
                sendCodeButton.setText("重新发送验证码");
                sendCodeButton.setTextColor(getResources().getColor(R.color.disabled_text));
                sendCodeButton.setOnClickListener(new ModifyLoginPassClickListener(this, (byte) 0));
                
                new AlertDialog.Builder(ModifyLoginPassActivity.this).setCancelable(true).setMessage("修改密码失败！")
                        .setPositiveButton("确定", new ModifyLoginPassCancelDialogListener(this)).show();
            }
            super.showError(id, disp);
        }
    }
    
    // 验证码请求返回结果事件监听
    @Override
    protected final boolean onGetConfirmResult(final DDTGetConfirmResult result) {
        hideProgress();
        
        final String errMsg;
        
        // Maps the server code to a message. Any code not listed, such as -1 or 1, falls to the
        // generic failure text.
        switch (result.result) {
            case 0: // 请求验证码已发送，请查收
                errMsg = "请求验证码已发送，请查收";
                break;
            case -2: // 验证码请求过于频繁，请稍后再试
                errMsg = "验证码请求过于频繁，请稍后再试";
                break;
            case -3: // 验证未通过
                errMsg = "验证未通过";
                break;
            case -4: // 请输入正确的手机号码
                errMsg = "请输入正确的手机号码";
                break;
            case -5: // 您输入的手机号码已注册
                errMsg = "您输入的手机号码已注册";
                break;
            case -6: // 卡启用时手机号不存在
                errMsg = "卡启用时手机号不存在";
                break;
            
            default:
                errMsg = "获取验证码失败";
        }
        
        // The raw code is handed to the dialog's listener together with the activity.
        final int which = result.result;
        DialogHelper.showMessageDialog(ModifyLoginPassActivity.this, "验证码", errMsg,
                new ModifyLoginPassErrorDialogListener(this, which));
        
        return super.onGetConfirmResult(result);
    }
    
    // 修改登录密码请求返回结果事件监听
    @Override
    protected final boolean onModifyLoginPassResult(final DDTModifyLoginPass result) {
        hideProgress();
        // The countdown stops whatever the outcome.
        countdownTimer.cancel();
        
        // Both failure paths, a false isOk and a failed request, re-arm the send button and show
        // the same message; they differ only in the dialog listener. Success leaves the button as
        // it is.
        if (result.succeed()) {
            if (result.isOk) { // 密码修改成功
                new AlertDialog.Builder(ModifyLoginPassActivity.this).setCancelable(true).setMessage("修改密码成功！")
                        .setPositiveButton("确定", new ModifyLoginPassClearCredentialsListener(this))
                        .show();
                
            } else {
                sendCodeButton.setText("重新发送验证码");
                sendCodeButton.setTextColor(getResources().getColor(R.color.disabled_text));
                sendCodeButton.setOnClickListener(new ModifyLoginPassClickListener(this, (byte) 0));
                
                new AlertDialog.Builder(ModifyLoginPassActivity.this).setCancelable(true).setMessage("修改密码失败！")
                        .setPositiveButton("确定", new ModifyLoginPassDismissDialogListener(this)).show();
            }
        } else {
            sendCodeButton.setText("重新发送验证码");
            sendCodeButton.setTextColor(getResources().getColor(R.color.disabled_text));
            sendCodeButton.setOnClickListener(new ModifyLoginPassClickListener(this, (byte) 0));
            
            new AlertDialog.Builder(ModifyLoginPassActivity.this).setCancelable(true).setMessage("修改密码失败！")
                    .setPositiveButton("确定", new ModifyLoginPassEmptyDialogListener(this)).show();
        }
        
        return super.onModifyLoginPassResult(result);
    }
    
    // 修改结账密码请求返回结果事件监听
    @Override
    protected final boolean onModifyTradePassResult(final DDTModifyTradePass result) {
        hideProgress();
        countdownTimer.cancel();
        // Unlike the login-password reply, the button is re-armed before the outcome is checked,
        // so this happens on success too.
        sendCodeButton.setText("重新发送验证码");
        sendCodeButton.setTextColor(getResources().getColor(R.color.disabled_text));
        sendCodeButton.setOnClickListener(new ModifyLoginPassClickListener(this, (byte) 0));
        
        // Only success with isOk shows a dialog; both failure cases use a toast instead.
        if (result.succeed()) {
            if (result.isOk) { // 密码修改成功
                new AlertDialog.Builder(ModifyLoginPassActivity.this).setMessage("修改密码成功！")
                        .setPositiveButton("确定", new ModifyLoginPassCloseDialogListener(this)).show();
            } else {
                Toast.makeText(this, "修改密码失败，请稍后重试！", Toast.LENGTH_SHORT).show();
                
            }
            
        } else {
            Toast.makeText(this, "修改密码失败，请稍后重试！", Toast.LENGTH_SHORT).show();
            
        }
        
        return super.onModifyTradePassResult(result);
    }
    
    @Override
    protected final boolean hasDefaultLayout() {
        return true;
    }
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 后退按钮事件监听
        findViewById(R.id.modify_login_pass_top_button).setOnClickListener(new ModifyLoginPassBackListener(this));
        
        phoneEdit = (EditText) findViewById(R.id.modify_login_pass_tel_edit);
        nameEdit = (EditText) findViewById(R.id.modify_login_pass_code_edit);
        newPassEdit = (EditText) findViewById(R.id.modify_login_pass_pass1_edit);
        confirmPassEdit = (EditText) findViewById(R.id.modify_login_pass_pass2_edit);
        
        sendCodeButton = (Button) findViewById(R.id.modify_login_pass_get_code_button);
        // The send-code button, submit button and link text each get their own instance of the
        // same listener type.
        sendCodeButton.setOnClickListener(new ModifyLoginPassClickListener(this, (byte) 0));

        submitButton = (Button) findViewById(R.id.modify_login_pass_confirm_button);
        submitButton.setOnClickListener(new ModifyLoginPassClickListener(this, (byte) 0));
        
        tipLayout = (LinearLayout) findViewById(R.id.modify_login_pass_old_pass_linear);
        
        codeEdit = (EditText) findViewById(R.id.modify_login_pass_old_pass_edit);
        linkText = (TextView) findViewById(R.id.modify_login_pass_micro_life);
        
        linkText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); // 设置文字下划线
        linkText.setOnClickListener(new ModifyLoginPassClickListener(this, (byte) 0));
        
        // Inside two minutes (120000 ms) of the splash time the connection is not checked, and
        // networkAvailable stays false.
        if ((System.currentTimeMillis() - SplashScreenActivity.lastSplashTime) > (2 * 60 * 1000)) {
            ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetInfo = cm.getActiveNetworkInfo();
            if (activeNetInfo != null) {
                networkAvailable = activeNetInfo.isConnectedOrConnecting();
            }
        }
        
        // Null when no uid has been stored.
        memberUid = getSharedPrefs().getString("ddt.member.uid", null);
        
        final Intent intent = getIntent();
        if (intent.hasExtra("tel")) { // 从Intent获取手机号
            phoneNumber = intent.getStringExtra("tel");
            
            final String originalPhone = phoneNumber;
            // Masks characters 3 to 6 for display, e.g. "12345678901" becomes "123****8901". A
            // number shorter than seven characters throws StringIndexOutOfBoundsException here.
            phoneNumber = phoneNumber.substring(0, 3) + "****" + phoneNumber.substring(7);
            
            phoneEdit.setText(phoneNumber);
            phoneEdit.setEnabled(false); // 禁用输入框，设置为不可用状态
            // Restores the unmasked number, so phoneNumber holds the real value while the disabled
            // field shows the masked one.
            phoneNumber = originalPhone;
            
            phoneFromIntent = true;
            
        } else {
            phoneFromIntent = false;
        }
        
        // Only the tip row depends on where the number came from; the link text is hidden in both
        // branches.
        if (phoneFromIntent) { // 从Intent获取手机号
            tipLayout.setVisibility(View.VISIBLE);
            
            linkText.setVisibility(View.GONE); // 隐藏链接文字
            
        } else {
            tipLayout.setVisibility(View.GONE);
            
            linkText.setVisibility(View.GONE);
        }
        
        // From here on all three countdown objects exist, which the handlers above rely on since
        // they cancel the timer without a null check.
        countdownTimer = new Timer();
        countdownHandler = new ModifyLoginPassCountdownHandler(this);
        countdownTask = new ModifyLoginPassCountdownTask(this);
    }
    
    @Override
    protected void onDestroy() {
        // purge after cancel removes the cancelled tasks from the timer's queue.
        countdownTimer.cancel();
        countdownTimer.purge();
        
        super.onDestroy();
    }
    
    @Override
    protected void onPause() {
        // Clears the progress indicator so it does not stay up after the page leaves the
        // foreground.
        hideProgress();
        super.onPause();
    }
}
