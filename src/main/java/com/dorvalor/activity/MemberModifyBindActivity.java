/*
 * Lets a signed-in member move their card's phone binding to a new number. onCreate finds the
 * views, gives each button a listener built with this activity and reads the member uid from
 * shared preferences. The network layer then calls back into onGetConfirmResult for
 * verification-code requests and onMemberModifyBindNOResult for the rebind itself. Both callbacks
 * hide the progress indicator and turn the numeric result code into a Chinese tip. A successful
 * rebind stores the new number under ddt.member.phone, which the member settings screen reads each
 * time it resumes, and then closes this screen.
 */
package com.dorvalor.activity;

import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.SmsMode;
import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTGetConfirmResult;
import com.dorvalor.net.model.DDTMemberModifyBindNO;
import com.dorvalor.util.DialogHelper;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 手机号码绑定卡
 */
public class MemberModifyBindActivity extends DDTActivity {

    private Button sendCodeButton = null;

    EditText newPhoneEdit = null;

    Button submitButton = null;
    EditText phoneEdit = null;
    EditText confirmPhoneEdit = null;
    EditText codeEdit = null;
    private Button confirmButton = null;
    /**
     * Starts false and is set only by the connectivity check in onCreate; while it is false the
     * screen closes there.
     */
    boolean networkAvailable = false;
    String memberUid = null;
    /**
     * Both are sent with the MMBTIP confirm-code request after a successful rebind, and newPhone
     * is also saved as the member's phone.
     */
    String newPhone = null;
    String phoneNumber = null;
    int countdownSeconds = 0;
    TimerTask countdownTask;
    Timer countdownTimer;
    Handler countdownHandler;
    View.OnClickListener clickListener;

    @Override
    protected final boolean hasDefaultLayout() {
        return true;
    }

    @Override
    protected final int getLayoutResId() {
        return R.layout.member_modify_bind_wnp;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendCodeButton = (Button) findViewById(R.id.member_modify_bind_back_button);
        phoneEdit = (EditText) findViewById(R.id.member_modify_bind_before);
        newPhoneEdit = (EditText) findViewById(R.id.member_modify_bind_phone_after);
        submitButton = (Button) findViewById(R.id.member_modify_bind_get_code_button);
        confirmPhoneEdit = (EditText) findViewById(R.id.member_modify_bind_code_no);
        codeEdit = (EditText) findViewById(R.id.member_modify_bind_phone_pass1);
        confirmButton = (Button) findViewById(R.id.member_modify_bind_phone_confirm_button);

        // The three buttons share one listener class, but each gets its own instance built with
        // this activity and a 0 flag.
        submitButton.setOnClickListener(new MemberModifyBindClickListener(this, (byte) 0));
        sendCodeButton.setOnClickListener(new MemberModifyBindClickListener(this, (byte) 0));
        confirmButton.setOnClickListener(new MemberModifyBindClickListener(this, (byte) 0));

        long currentTime=System.currentTimeMillis();
        // Connectivity is queried only when more than 120 000 ms have passed since lastSplashTime;
        // otherwise networkAvailable keeps its current value.
        if(currentTime-SplashScreenActivity.lastSplashTime>120*1000){
        ConnectivityManager cm=(ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo=cm.getActiveNetworkInfo();
        if(networkInfo!=null){
            networkAvailable=networkInfo.isConnectedOrConnecting();
        }
        }
        // The member uid is read only on the available branch, so memberUid stays null when the
        // screen is closing.
        if(!networkAvailable){
            Toast.makeText(MemberModifyBindActivity.this,"目前网络连接不可用",Toast.LENGTH_SHORT).show();
            finish();
        }else{
            SharedPreferences prefs4 = getSharedPrefs();
            memberUid = prefs4.getString("ddt.member.uid", null);
        }

        // These are still built after finish(), because finish only schedules the close and
        // onCreate runs on to its end.
        clickListener = new MemberModifyBindSendCodeListener(this);
        countdownHandler = new MemberModifyBindCountdownHandler(this);
    }

    @Override
    protected final boolean onGetConfirmResult(DDTGetConfirmResult result) {
        hideProgress();

        // Codes with no case, such as 1 or -1, keep this generic failure text; 0 is the only code
        // that gets the sent text.
        String tip = "获取验证码失败";
        switch (result.result) {
            case -7:
                tip = "新手机号已绑定";
                break;
            case -8:
                tip = "手机号不正确";
                break;
            case 0:
                tip = "请求验证码已发送，请查收";
                break;
            case -5:
                tip = "您输入的手机号码已注册";
                break;
            case -2:
                tip = "验证码请求过于频繁，请稍后再试";
                break;
            case -4:
                tip = "请输入正确的手机号码";
                break;
            case -3:
                tip = "验证未通过";
                break;
            case -6:
                tip = "卡启用时手机号不存在";
                break;
            default:
                break;
        }
        // The raw result code, not the tip, is handed to the dialog's listener object.
        int number = 0;
        number = result.result;

        DialogHelper.showMessageDialog(MemberModifyBindActivity.this, "验证码", tip, new MemberModifyBindTimerListener(this, number));

        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The timer is non-null only once a countdown has been created. cancel stops its pending
        // task so it cannot fire after the activity is gone, and purge drops cancelled tasks from
        // its queue.
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer.purge();
        }
    }

    @Override
    protected final boolean onMemberModifyBindNOResult(DDTMemberModifyBindNO result) {
        hideProgress();

        // The server's own modifyTip is kept for codes not listed below; listed codes replace it
        // with fixed text.
        String tip = result.modifyTip;
        switch (result.result) {
            case -7:
                tip = "新手机号已绑定";
                break;
            case -8:
                tip = "手机号不正确";
                break;
            case 0:
                tip = "更换绑定成功";
                break;
            case -5:
                tip = "您输入的手机号码已注册";
                break;
            case -2:
                tip = "验证码请求过于频繁，请稍后再试";
                break;
            case -4:
                tip = "请输入正确的手机号码";
                break;
            case -3:
                tip = "验证未通过";
                break;
            case -6:
                tip = "卡启用时手机号不存在";
                break;
            default:
                break;
        }
        // On success the member screen is flagged to reload on resume, a notice of type MMBTIP is
        // requested with phoneNumber and newPhone, and the new number is written synchronously
        // with commit before the screen closes.
        if (result.result == 0) {
            NewMemberActivity.reloadOnResume = true;

            api.request_confirm_code(phoneNumber, newPhone, SmsMode.MsgType.MMBTIP, uiHandler);

            SharedPreferences prefs4 = getSharedPrefs();
            prefs4.edit().putString("ddt.member.phone", newPhone).commit();

            Toast.makeText(this, tip, Toast.LENGTH_SHORT).show();

            finish();
        } else {
            Toast.makeText(this, tip, Toast.LENGTH_SHORT).show();
        }

        return true;
    }

    @Override
    protected void onPause() {
        hideProgress();

        super.onPause();
    }

    @Override
    protected final void showError(int returnValue, String msg) {
        hideProgress();

        // The match uses contains, not a prefix test, yet the first four characters are always
        // dropped; for example "auth会话过期" becomes "会话过期". The dialog appears only if the activity
        // is not already finishing, and the shortened text also feeds the toast.
        if (msg != null && msg.contains("auth")) {
            final String msg5 = msg.substring(4);
            if (!isFinishing()) {
                DialogHelper.showMessageDialog(MemberModifyBindActivity.this, "出错啦", msg5, new MemberModifyBindLogoutListener(this));
            }
            msg = msg5;
        }

        // A missing message gets fallback text only for return values 15 and 74.
        if(returnValue==15&&msg==null){
            msg="获取验证码失败";
        }
        if(returnValue==74&&msg==null){
            msg="更换绑定手机号有误，请重试";
        }
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();

        // The base class receives the possibly rewritten message, not the original.
        super.showError(returnValue, msg);
    }

}
