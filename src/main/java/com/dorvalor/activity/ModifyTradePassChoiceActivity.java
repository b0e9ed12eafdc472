/*
 * Resets the trade password using an SMS code sent to a phone number. onCreate binds the form,
 * pre-fills and locks the phone field from the "tel" extra, and wires the action button and the
 * resend text to click listeners. Replies come back through onGetConfirmResult and
 * onModifyTradePassResult, and failures through showError. The modify reply and error ids 15 and
 * 50 cancel countdownTimer and restore the resend text to its "resend" state with a fresh
 * listener. The timer, its handler and its task are made in onCreate and kept in fields beside
 * retryState.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTGetConfirmResult;
import com.dorvalor.net.model.DDTModifyTradePass;
import com.dorvalor.util.DialogHelper;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 修改结账密码选择页
 * 
 */
public class ModifyTradePassChoiceActivity extends DDTActivity {
    EditText phoneEdit; // 手机号输入框
    TextView resendText;
    EditText codeInput;
    EditText tradePassInput;
    EditText newTradePassInput;
    EditText confirmTradePassInput;
    private Button getCodeButton;
    String phoneNumber;
    int retryState;
    Timer countdownTimer;
    TimerTask countdownTask;
    Handler countdownHandler;
    
    @Override
    protected final int getLayoutResId() {
        return R.layout.modify_trade_pass_choice_view;
    }
    
    @Override
    protected final void showError(final int id, final String arg) {
        hideProgress();
        
        // A failed code request (id 15) is fully handled here and is not passed to
        // super.showError.
        if (id == 15) { // 获取验证码失败
            countdownTimer.cancel(); // 取消倒计时
            
            Toast.makeText(this, "获取验证码失败，请稍后重试！", Toast.LENGTH_SHORT).show();
            
            resendText.setText("重新发送验证码");
            resendText.setTextColor(getResources().getColor(R.color.disabled_text));
            resendText.setOnClickListener(new ModifyTradePassChoiceClickListener(this, (byte) 0));
            
        } else {
            // Id 50 adds a reset-failure dialog to the same re-arm; then, as for every id other
            // than 15, the base handler runs. Ids other than 15 and 50 leave the countdown
            // running.
            if (id == 50) {
                countdownTimer.cancel();
                
                resendText.setText("重新发送验证码");
                resendText.setTextColor(getResources().getColor(R.color.disabled_text));
                resendText.setOnClickListener(new ModifyTradePassChoiceClickListener(this, (byte) 0));
                
                new AlertDialog.Builder(ModifyTradePassChoiceActivity.this).setCancelable(true).setMessage("重置结账密码失败！")
                        .setPositiveButton("确定", new ModifyTradePassChoiceEmptyDialogListener(this)).show();
            }
            super.showError(id, arg);
        }
        
    }
    
    // 验证码请求返回结果事件监听
    @Override
    protected final boolean onGetConfirmResult(final DDTGetConfirmResult result) {
        hideProgress();
        
        final String errMsg;
        
        // Same code-to-message mapping as the login-password page; unlisted codes get the generic
        // failure text.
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
        
        // The raw code is passed to the dialog listener along with the activity.
        final int err = result.result;
        DialogHelper.showMessageDialog(ModifyTradePassChoiceActivity.this, "验证码", errMsg,
                new ModifyTradePassChoiceErrorDialogListener(this, err));
        
        return super.onGetConfirmResult(result);
    }
    
    // 修改结账密码请求返回结果事件监听
    @Override
    protected final boolean onModifyTradePassResult(final DDTModifyTradePass result) {
        hideProgress();
        // The countdown is stopped and the resend text re-armed before the outcome is checked, so
        // both also happen on success.
        countdownTimer.cancel();
        resendText.setText("重新发送验证码");
        resendText.setTextColor(getResources().getColor(R.color.disabled_text));
        resendText.setOnClickListener(new ModifyTradePassChoiceClickListener(this, (byte) 0));
        // Only a succeeded request with isOk shows the success dialog; a false isOk and a failed
        // request both give the same toast.
        if (result.succeed()) {
            if (result.isOk) { // 密码修改成功
                new AlertDialog.Builder(ModifyTradePassChoiceActivity.this).setMessage("修改结账密码成功！")
                        .setPositiveButton("确定", new ModifyTradePassChoiceCloseDialogListener(this)).show();
            } else {
                Toast.makeText(this, "修改结账密码失败，请稍后重试！", Toast.LENGTH_SHORT).show();               
            }
            
        } else {
            Toast.makeText(this, "修改结账密码失败，请稍后重试！", Toast.LENGTH_SHORT).show();
            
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
        findViewById(R.id.modify_trade_pass_choice_top_button).setOnClickListener(new ModifyTradePassChoiceBackListener(this));
        
        getCodeButton = (Button) findViewById(R.id.modify_trade_pass_choice_btn);
        // The action button and the resend text each get their own listener instance of one type.
        getCodeButton.setOnClickListener(new ModifyTradePassChoiceClickListener(this, (byte) 0));
        
        resendText = (TextView) findViewById(R.id.modify_trade_pass_choice_get_confirm_code);
        resendText.setOnClickListener(new ModifyTradePassChoiceClickListener(this, (byte) 0));
        
        phoneEdit = (EditText) findViewById(R.id.modify_trade_pass_choice_mobile);
        codeInput = (EditText) findViewById(R.id.modify_trade_pass_choice_confirm_code_edit);
        
        tradePassInput = (EditText) findViewById(R.id.modify_trade_pass_choice_old_pass_edit);
        newTradePassInput = (EditText) findViewById(R.id.modify_trade_pass_choice_new_pass_edit);
        confirmTradePassInput = (EditText) findViewById(R.id.modify_trade_pass_choice_new_pass2_edit);
        
        final Intent intent = getIntent();
        // Unlike the login-password page, the number is shown unmasked. Without the extra,
        // phoneNumber stays null and the field stays editable.
        if (intent.hasExtra("tel")) { // 从Intent获取手机号
            phoneNumber = intent.getStringExtra("tel");
            
            phoneEdit.setText(phoneNumber);
            phoneEdit.setEnabled(false); // 禁用输入框，设置为不可用状态
            
        }
        
        // Created here before any request is sent. showError, the result handler and onDestroy all
        // cancel this timer.
        countdownTimer = new Timer();
        countdownHandler = new ModifyTradePassChoiceCountdownHandler(this);
        countdownTask = new ModifyTradePassChoiceCountdownTask(this);
        
    }
    
    @Override
    protected void onPause() {
        // Clears the progress indicator before the page leaves the foreground.
        hideProgress();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // A cancelled java.util.Timer cannot schedule new tasks.
        countdownTimer.cancel();
        super.onDestroy();
    }
}
