/*
 * Drives the member-account screens in Robolectric against the shared InfoServer. A test types
 * into fields, clicks, and runs the main looper. It then checks dialogs, toasts, started intents,
 * the server's JSON store and the session kept in shared preferences under ddt.member keys. SMS
 * codes are read back from the server through AccountAnswers.lastCode, so a test can enter the
 * right code or one certain to be wrong. The waiting helpers poll the looper until a condition
 * holds, and each test uses its own phone number and uid, apart from the seed members.
 */
package com.dorvalor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvalor.app.DDTView;
import com.telvatia.ddtinfo.server.AccountAnswers;
import com.telvatia.ddtinfo.server.InfoServer;

import java.security.MessageDigest;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    private InfoServer server;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        server = InfoServer.shared();
        // Session values are read back from these preferences after each login or logout.
        prefs = DDTView.getPrefsFor(RuntimeEnvironment.getApplication());
    }

    /** Runs the main looper for a while, giving the server's answers time to arrive. */
    private static void settle() throws InterruptedException {
        // 30 rounds give 3 s of looper time and about 0.6 s of real sleep; click calls this after
        // every click.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** Runs the main looper until the condition holds (the server's answer is in), for at most 20 s. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 rounds of 100 ms looper time plus 100 ms real sleep, about 20 s in all. On
        // timeout it returns quietly, so callers assert the condition afterwards to fail with a
        // message.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    private static String lastDialogMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A dialog without a message gives the text "null", which matches no expected message.
        return dialog == null ? null : String.valueOf(shadowOf(dialog).getMessage());
    }

    private static void awaitDialog(String message) throws InterruptedException {
        waitFor(() -> message.equals(lastDialogMessage()));
        assertEquals(message, lastDialogMessage());
    }

    private String awaitCode(String phone) throws InterruptedException {
        waitFor(() -> code(phone) != null);
        return code(phone);
    }

    private String code(String phone) {
        try {
            // Checked exceptions are rethrown unchecked so this call can sit inside a
            // BooleanSupplier lambda.
            return AccountAnswers.lastCode(server, phone);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Intent awaitStarted(Activity screen) throws InterruptedException {
        // Peeks while waiting so the intent is not consumed, then takes it.
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Sets the text directly, without key events or focus changes.
     */
    private static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    private static void click(Activity screen, int id) throws InterruptedException {
        screen.findViewById(id).performClick();
        settle();
    }

    /**
     * Visibility is tested only on the matching TextView, not on its ancestors; groups are
     * searched depth first and the search stops at the first match.
     */
    private static boolean shows(View view, String text) {
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView
                && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String sha1(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(text.getBytes("UTF-8"))) {
            // Masking gives each byte exactly two lowercase hex digits, for example -1 becomes
            // "ff", so the digest is 40 characters long.
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    /** Logs in on the login screen the intent opens; returns the screen it sends the member on to. */
    private Intent logIn(Intent loginIntent, String phone, String password) throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, loginIntent).setup().get();
        type(login, R.id.login_username, phone);
        type(login, R.id.login_password, password);
        // Clears earlier dialogs so an old message cannot satisfy the wait below.
        ShadowAlertDialog.reset();
        click(login, R.id.login_committext);
        // Stops on either a started screen or the dialog compared here; when no screen was
        // started, the method returns null.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null || "密码错误".equals(lastDialogMessage()));
        return shadowOf(login).getNextStartedActivity();
    }

    private JSONObject member(String phone) throws Exception {
        // Searches members one by one by mobile number and returns null when none has it.
        JSONArray members = server.data.getJSONArray("members");
        for (int i = 0; i < members.length(); i++) {
            if (members.getJSONObject(i).getString("mobile").equals(phone)) {
                return members.getJSONObject(i);
            }
        }
        return null;
    }

    /** A member of the store, as a fixture, so the seed members' passwords stay as they are. */
    private JSONObject addMember(String uid, String phone, String password) throws Exception {
        // The copy made through toString is independent, so the seed member stays untouched; wshNo
        // is blanked so the copy does not carry the seed's value.
        JSONObject m = new JSONObject(server.data.getJSONArray("members").getJSONObject(0).toString())
                .put("uid", uid).put("mobile", phone).put("password", password).put("wshNo", "");
        server.data.getJSONArray("members").put(m);
        return m;
    }

    @Test
    public void aNewPhoneRegistersWithItsSmsCodeNotAWrongOneAndThenLogsIn() throws Exception {
        CheckConfirmCodeActivity register = Robolectric.buildActivity(CheckConfirmCodeActivity.class,
                new Intent("com.dorvalor.action.CHECK_CONFIRM")).setup().get();
        type(register, R.id.mobile, "13900000011");
        click(register, R.id.get_confirm_code);
        awaitDialog("请求验证码已发送，请查收");
        String code = awaitCode("13900000011");
        assertNotNull(code);

        // Picks whichever of 000000 and 111111 differs from the real code; for example, a real
        // 000000 gets 111111, so the typed code is surely wrong.
        type(register, R.id.confirm_code, code.equals("000000") ? "111111" : "000000");
        // The three-digit password is refused before the code is checked.
        type(register, R.id.password, "135");
        type(register, R.id.confirm_password, "135");
        click(register, R.id.btn_register);
        awaitDialog("请输入6位数字作为密码");

        type(register, R.id.password, "135790");
        type(register, R.id.confirm_password, "135790");
        click(register, R.id.btn_register);
        awaitDialog("未匹配验证码");
        // The wrong code must not create a member.
        assertNull(member("13900000011"));

        type(register, R.id.confirm_code, code);
        click(register, R.id.btn_register);
        Intent registered = awaitStarted(register);
        assertEquals("com.dorvalor.action.REGISTEROK", registered.getAction());
        // The store keeps the registration password exactly as it was typed.
        assertEquals("135790", member("13900000011").getString("password"));
        RegistOkAvtivity ok = Robolectric.buildActivity(RegistOkAvtivity.class, registered).setup().get();
        assertTrue(shows(ok.getWindow().getDecorView(), "注册成功"));

        Intent next = logIn(new Intent("com.dorvalor.action.LOGIN"), "13900000011", "135790");
        assertEquals("com.dorvalor.action.NewMember", next.getAction());
        assertEquals(member("13900000011").getString("uid"), prefs.getString("ddt.member.uid", null));
    }

    @Test
    public void aPhoneAlreadyAMemberCannotRegisterAgain() throws Exception {
        // 13800000001 is a seed member, the same one the member-centre test logs in with.
        CheckConfirmCodeActivity register = Robolectric.buildActivity(CheckConfirmCodeActivity.class).setup().get();
        type(register, R.id.mobile, "13800000001");
        click(register, R.id.get_confirm_code);
        awaitDialog("您输入的手机号码已注册");
    }

    @Test
    public void theLoginPasswordIsResetWithAnSmsCodeAndTheNewOneLogsIn() throws Exception {
        addMember("u7021", "13900000021", "123123");
        ModifyLoginPassActivity reset = Robolectric.buildActivity(ModifyLoginPassActivity.class,
                new Intent("com.dorvalor.action.MODIFY_LOGIN_PASS")).setup().get();
        type(reset, R.id.modify_login_pass_tel_edit, "13900000021");
        click(reset, R.id.modify_login_pass_get_code_button);
        awaitDialog("请求验证码已发送，请查收");
        // Dismisses the dialog awaited above before the form is filled in.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        String code = awaitCode("13900000021");
        type(reset, R.id.modify_login_pass_code_edit, code.equals("000000") ? "111111" : "000000");
        type(reset, R.id.modify_login_pass_pass1_edit, "246810");
        type(reset, R.id.modify_login_pass_pass2_edit, "246810");
        click(reset, R.id.modify_login_pass_confirm_button);
        awaitDialog("修改密码失败！");

        // The failed change gives the code button back; a second code starts a countdown of its own.
        ShadowAlertDialog.reset();
        click(reset, R.id.modify_login_pass_get_code_button);
        awaitDialog("请求验证码已发送，请查收");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        type(reset, R.id.modify_login_pass_code_edit, awaitCode("13900000021"));
        click(reset, R.id.modify_login_pass_confirm_button);
        awaitDialog("修改密码成功！");

        // The old password must no longer log in, so no uid is stored.
        logIn(new Intent("com.dorvalor.action.LOGIN"), "13900000021", "123123");
        assertNull(prefs.getString("ddt.member.uid", null));
        logIn(new Intent("com.dorvalor.action.LOGIN"), "13900000021", "246810");
        assertEquals("u7021", prefs.getString("ddt.member.uid", null));
    }

    @Test
    public void aNewTradePasswordNeedsTheSmsCodeAndTheOldOne() throws Exception {
        addMember("u7031", "13900000031", "123123");
        // Trade passwords are stored as the SHA-1 hex of the digits; this seeds one for u7031.
        JSONObject trade = new JSONObject().put("uid", "u7031").put("password", sha1("111111"));
        server.data.getJSONArray("tradePasswords").put(trade);
        // Marks u7031 as logged in before the screen opens.
        prefs.edit().putString("ddt.member.uid", "u7031").commit();
        org.robolectric.android.controller.ActivityController<ModifyTradePassChoiceActivity> screen = Robolectric.buildActivity(
                ModifyTradePassChoiceActivity.class, new Intent().putExtra("tel", "13900000031")).setup();
        ModifyTradePassChoiceActivity change = screen.get();
        click(change, R.id.modify_trade_pass_choice_get_confirm_code);
        awaitDialog("请求验证码已发送，请查收");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Reading the SMS elsewhere pauses the screen; the countdown runs on.
        shadowOf(Looper.getMainLooper()).idle();
        screen.pause().resume();
        TextView resend = (TextView) change.findViewById(R.id.modify_trade_pass_choice_get_confirm_code);
        // While the countdown runs, the resend link shows it; the wait gives it up to 20 s to
        // reach the expected value.
        waitFor(() -> resend.getText().toString().contains("58'"));
        assertTrue(resend.getText().toString().contains("58'"));
        type(change, R.id.modify_trade_pass_choice_confirm_code_edit, awaitCode("13900000031"));
        // A right code with a wrong old password must fail with a toast and leave the stored hash
        // unchanged.
        type(change, R.id.modify_trade_pass_choice_old_pass_edit, "999999");
        type(change, R.id.modify_trade_pass_choice_new_pass_edit, "222222");
        type(change, R.id.modify_trade_pass_choice_new_pass2_edit, "222222");
        click(change, R.id.modify_trade_pass_choice_btn);
        waitFor(() -> "修改结账密码失败，请稍后重试！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("修改结账密码失败，请稍后重试！", ShadowToast.getTextOfLatestToast());
        assertEquals(sha1("111111"), trade.getString("password"));

        // The failed change gives the resend link back; a second code starts a countdown of its own.
        ShadowAlertDialog.reset();
        click(change, R.id.modify_trade_pass_choice_get_confirm_code);
        awaitDialog("请求验证码已发送，请查收");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        type(change, R.id.modify_trade_pass_choice_confirm_code_edit, awaitCode("13900000031"));
        // Only the code and the old password change; the new-password fields still hold 222222.
        type(change, R.id.modify_trade_pass_choice_old_pass_edit, "111111");
        click(change, R.id.modify_trade_pass_choice_btn);
        awaitDialog("修改结账密码成功！");
        assertEquals(sha1("222222"), trade.getString("password"));
    }

    @Test
    public void loggingOutClearsTheStoredSession() throws Exception {
        // Seeds a logged-in session so the logout screen has a member to show.
        prefs.edit().putString("ddt.member.uid", "u1001").putString("ddt.member.member_auth_str", "a1")
                .putInt("ddt.member.member_lever", 1).putLong("ddt.member.uid.stamp", 5L).commit();
        LogoutActivity logout = Robolectric.buildActivity(LogoutActivity.class).setup().get();
        // The screen loads member details from the server, and this wait covers that request.
        waitFor(() -> shows(logout.getWindow().getDecorView(), "88000001"));
        assertTrue(shows(logout.getWindow().getDecorView(), "88000001"));

        click(logout, R.id.logout_exittext);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // Confirms the logout dialog.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertNull(prefs.getString("ddt.member.uid", null));
        assertNull(prefs.getString("ddt.member.member_auth_str", null));
        // The stamp reads 0, not the default -1, so logout writes it as 0 instead of removing it.
        assertEquals(0L, prefs.getLong("ddt.member.uid.stamp", -1L));
        assertEquals("com.dorvalor.action.LOGIN", shadowOf(logout).getNextStartedActivity().getAction());
    }

    @Test
    public void aCardIsBoundToANewPhoneWhichThenLogsIn() throws Exception {
        BindPhoneActivity bind = Robolectric.buildActivity(BindPhoneActivity.class,
                new Intent("com.dorvalor.action.BindPhone").putExtra("wshno", "W2001")).setup().get();
        type(bind, R.id.bind_phone_no, "13900000041");
        click(bind, R.id.bind_phone_get_code_button);
        awaitDialog("请求验证码已发送，请查收");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        TextView getCode = bind.findViewById(R.id.bind_phone_get_code_button);
        // Once the countdown starts, the button text changes to the resend form.
        waitFor(() -> getCode.getText().toString().startsWith("重新发送验证码("));
        assertTrue(getCode.getText().toString().startsWith("重新发送验证码("));
        type(bind, R.id.bind_code_no, awaitCode("13900000041"));
        type(bind, R.id.bind_phone_pass1, "112233");
        type(bind, R.id.bind_phone_pass2, "112233");
        click(bind, R.id.bind_phone_confirm_button);

        Intent done = awaitStarted(bind);
        assertEquals("com.dorvalor.action.BindSucceedPhone", done.getAction());
        // Binding creates a member for the new phone with the card number attached and logs that
        // member in.
        assertEquals("W2001", member("13900000041").getString("wshNo"));
        BindWNPSucceedActivity succeed = Robolectric.buildActivity(BindWNPSucceedActivity.class, done).setup().get();
        waitFor(() -> shows(succeed.getWindow().getDecorView(), "W2001"));
        assertTrue(shows(succeed.getWindow().getDecorView(), "W2001"));
        assertEquals(member("13900000041").getString("uid"), prefs.getString("ddt.member.uid", null));
    }

    @Test
    public void theMemberCentreOpenedLoggedOutGoesToLoginAndBackAfterIt() throws Exception {
        NewMemberActivity centre = Robolectric.buildActivity(NewMemberActivity.class).setup().get();
        // With no stored session, the centre starts the login screen and finishes itself during
        // setup.
        Intent loginIntent = shadowOf(centre).getNextStartedActivity();
        assertEquals("com.dorvalor.action.LOGIN", loginIntent.getAction());
        assertTrue(centre.isFinishing());

        // Reuses the login intent from the centre; a successful login returns to the member
        // centre.
        Intent back = logIn(loginIntent, "13800000001", "123456");
        assertEquals("com.dorvalor.action.NewMember", back.getAction());
        assertFalse(prefs.getString("ddt.member.uid", "").isEmpty());
    }
}
