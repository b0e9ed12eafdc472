/*
 * Robolectric tests that drive the membership upgrade and recharge screens against the
 * process-wide InfoServer. They check what each screen shows, which intent it starts next, and
 * what ends up in the server's JSON data. setUp logs in member u1001 through DDTView's preferences
 * and zeroes the splash time so the screens talk to the server. tearDown clears
 * UPOMP.PAID_FOR_TESTS. Each later screen is built from the intent the earlier one started. Any
 * check that reads server-loaded data comes after waitFor or a main-looper idle, so answers from
 * the server thread have been handled first.
 */
package com.dorvalor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.dorvalor.app.DDTView;
import com.telvatia.ddtinfo.protobuf.mode.RechargeVouchersMode$RechargeVoucher;
import com.telvatia.ddtinfo.server.InfoServer;
import com.unionpay.upomp.bypay.util.UPOMP;

import java.time.Duration;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RechargeTest {

    /**
     * The same instance for the whole process. Tests read and edit its data JSON directly, both to
     * set up a case and to check what a screen stored.
     */
    private InfoServer server;

    @Before
    public void setUp() throws Exception {
        server = InfoServer.shared();
        // The screens probe the network only when the splash screen is more than two minutes old.
        SplashScreenActivity.lastSplashTime = 0;
        // The uid, phone and level 1 are written where DDTView reads the logged-in member, so
        // every screen here acts for u1001 at level 1 unless an intent says otherwise.
        DDTView.getPrefsFor(RuntimeEnvironment.getApplication()).edit().putString("ddt.member.uid", "u1001")
                .putString("ddt.member.phone", "13800000001").putInt("ddt.member.member_lever", 1).commit();
    }

    @After
    public void tearDown() {
        // The flag is static, so it is cleared after every test. Otherwise the paid state that one
        // test turns on would leak into whichever test runs next.
        UPOMP.PAID_FOR_TESTS = false;
    }

    /** Runs the main looper until the condition holds (the server's answer is in), for at most 20 s. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds, each advancing the looper by 100 ms and sleeping 100 ms of real time
        // so the server thread can answer. On timeout the loop just ends, and the caller's next
        // assert reports the failure.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    private static String text(Activity screen, int id) {
        // Throws ClassCastException if the id is not a TextView, and NullPointerException if the
        // screen has no such view.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first search for a visible TextView whose text contains the substring. An invisible or
     * gone parent stops the search below it. For example, a visible layout holding a GONE button
     * labelled 完成 gives false for "完成".
     */
    private static boolean shows(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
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

    /** The title of the latest dialog (the progress dialog has none). */
    private static String dialogTitle() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // String.valueOf turns a missing title into "null", so only the absence of any alert
        // dialog yields null.
        return dialog == null ? null : String.valueOf(shadowOf(dialog).getTitle());
    }

    /**
     * Linear scan of the members array by uid. It returns the live JSONObject, so later reads see
     * changes the server makes. Returns null when no uid matches.
     */
    private JSONObject member(String uid) throws Exception {
        JSONArray members = server.data.getJSONArray("members");
        for (int i = 0; i < members.length(); i++) {
            if (members.getJSONObject(i).getString("uid").equals(uid)) {
                return members.getJSONObject(i);
            }
        }
        return null;
    }

    @Test
    public void theUpgradeChoiceShowsTheServersPrices() throws Exception {
        MemberUpChoiceActivity choice = Robolectric.buildActivity(MemberUpChoiceActivity.class,
                new Intent("com.dorvalor.action.MEMBERUPCHOICE").putExtra("memberlevel", 0)).setup().get();
        // Waiting on the platinum price means the server's price answer has been applied before
        // the other fields are read.
        waitFor(() -> text(choice, R.id.memberup_choice_platinum_price).equals("6000元"));
        assertEquals("6000元", text(choice, R.id.memberup_choice_platinum_price));
        assertEquals("600元", text(choice, R.id.memberup_choice_gold_price));
        assertEquals("年费：限时免收", text(choice, R.id.memberup_choice_year_str));

        // From level 0, the yearly option leads to RECHARGEGP with tolevel 1.
        choice.findViewById(R.id.memberup_choice_yearly).performClick();
        Intent next = shadowOf(choice).getNextStartedActivity();
        assertEquals("com.dorvalor.action.RECHARGEGP", next.getAction());
        assertEquals(1, next.getIntExtra("tolevel", -1));

        choice.findViewById(R.id.memberup_choice_gold).performClick();
        // The intent the gold option started is fed straight into a new RechargeGPActivity, as the
        // system would start it.
        RechargeGPActivity gold = Robolectric.buildActivity(RechargeGPActivity.class,
                shadowOf(choice).getNextStartedActivity()).setup().get();
        assertEquals("升级黄金会员", text(gold, R.id.recharge_gp_view_title));
    }

    /** Opens ADDPASSWORD for a new member of the store, sets the trade password and taps 确定 on its success dialog. */
    private AddPassWordActivity setTradePassword(Intent intent, String uid) throws Exception {
        // The copy of u1001 goes through a JSON string, so the new member is a separate object
        // that differs only in uid. Each caller passes its own uid, and u1001 is left untouched.
        server.data.getJSONArray("members").put(new JSONObject(member("u1001").toString()).put("uid", uid));
        AddPassWordActivity add = Robolectric.buildActivity(AddPassWordActivity.class, intent.putExtra("uid", uid)).setup().get();
        // minYearPrice being set shows the screen's load from the server has finished, so the
        // commit below runs after it.
        waitFor(() -> add.minYearPrice != null);
        ((TextView) add.findViewById(R.id.add_password_first_pass)).setText("246810");
        ((TextView) add.findViewById(R.id.add_password_sec_pass)).setText("246810");
        add.findViewById(R.id.add_password_commit_button).performClick();
        waitFor(() -> "支付密码设置成功！".equals(dialogTitle()));
        // The positive button runs the screen's next step after the password is saved. The idle
        // that follows lets any posted start be recorded before the caller reads it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return add;
    }

    @Test
    public void aJustJoinedMemberWhoSetsTheTradePasswordGoesBackToTheMemberHomeWithNoUpgradeRequest() throws Exception {
        AddPassWordActivity add = setTradePassword(new Intent("com.dorvalor.action.ADDPASSWORD").putExtra("isJustAdd", true), "u2409");
        assertEquals("com.dorvalor.action.NewMember", shadowOf(add).getNextStartedActivity().getAction());
        // With isJustAdd the latest dialog is the closed success dialog, not a new one left
        // showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing()); // no "提交中..." for an upgrade request
    }

    @Test
    public void withAYearFeeSettingTheTradePasswordGoesOnToPayWithAnAmountThePayScreenReads() throws Exception {
        JSONObject yearFee = server.data.getJSONArray("payProducts").getJSONObject(0);
        // The year fee's minPrice is raised for this test only. The finally block puts back "0"
        // because the server data outlives the test.
        yearFee.put("minPrice", "98");
        try {
            AddPassWordActivity add = setTradePassword(new Intent("com.dorvalor.action.ADDPASSWORD"), "u2401");
            RechargeMethodActivity method = methodScreen(shadowOf(add).getNextStartedActivity());
            // The pay screen is built from the intent ADDPASSWORD started, and its first-fee field
            // is read from that intent.
            assertEquals("0", text(method, R.id.recharge_method_first_fei));
        } finally {
            yearFee.put("minPrice", "0");
        }
    }

    @Test
    public void anAmountUnderTheTiersMinimumGetsTheWarningAndTheMinimumGoesOnToPay() throws Exception {
        UpMemberActivity up = Robolectric.buildActivity(UpMemberActivity.class,
                new Intent("com.dorvalor.action.UPMEMBER").putExtra("memberlevel", 1).putExtra("tolevel", 2)).setup().get();
        // The hint shows the tier's minimum once the server's answer is in; the two clicks below
        // depend on that minimum.
        waitFor(() -> text(up, R.id.upmember_tishi).contains("6000"));
        ((TextView) up.findViewById(R.id.upmember_edit)).setText("5999");
        // 5999 is one below the 6000 minimum, so the screen only toasts and starts nothing.
        up.findViewById(R.id.upmember_up_button).performClick();
        assertEquals("最小金额为6000", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(up).getNextStartedActivity());

        ((TextView) up.findViewById(R.id.upmember_edit)).setText("6000");
        // Exactly 6000 is accepted, so the minimum is inclusive. The amount goes on unchanged as
        // the string extra "money".
        up.findViewById(R.id.upmember_up_button).performClick();
        Intent next = shadowOf(up).getNextStartedActivity();
        assertEquals("com.dorvalor.action.RECHARGEMETHOD", next.getAction());
        assertEquals("6000", next.getStringExtra("money"));
    }

    /** Pays 6000 through the UnionPay plug-in stand-in: unpaid as it answers by default, then paid. */
    private Intent payWithUnionPay() throws Exception {
        RechargeMethodActivity method = Robolectric.buildActivity(RechargeMethodActivity.class,
                new Intent("com.dorvalor.action.RECHARGEMETHOD").putExtra("money", "6000").putExtra("memberlevel", 0))
                .setup().get();
        // Both the server-supplied title and the debit bank list must be in before the UPOMP
        // option is tapped.
        waitFor(() -> text(method, R.id.recharge_method_first_title).equals("充值成功后您将成为白金会员")
                && !method.debitBanks.isEmpty());
        assertEquals("充值成功后您将成为白金会员", text(method, R.id.recharge_method_first_title));
        method.findViewById(R.id.recharge_method_upomp).performClick();
        // Runs what the click posted, so the RECHARGERESULT start is recorded. Whether it reports
        // success depends on UPOMP.PAID_FOR_TESTS.
        shadowOf(Looper.getMainLooper()).idle();
        Intent result = shadowOf(method).getNextStartedActivity();
        assertEquals("com.dorvalor.action.RECHARGERESULT", result.getAction());
        return result;
    }

    @Test
    public void anUnpaidPaymentEndsOnTheFailureScreenAndAPaidOneOnTheSuccessScreen() throws Exception {
        // PAID_FOR_TESTS is false at this point, so this payment comes back unpaid.
        Intent failed = payWithUnionPay();
        RechargeOkBadActivity bad = Robolectric.buildActivity(RechargeOkBadActivity.class, failed).setup().get();
        assertEquals("充值失败", text(bad, R.id.recharge_ok_bad_title));
        assertTrue(shows(bad.getWindow().getDecorView(), "请致电客服热线"));
        // The failure screen shows the hotline text and no visible 完成 button.
        assertFalse(shows(bad.getWindow().getDecorView(), "完成"));
        // After the failed payment the member record still reads level 1 and balance 88.5.
        assertEquals(1, member("u1001").getInt("level"));
        assertEquals(88.5, member("u1001").getDouble("balance"), 0.001);

        // From here the same flow reports paid; tearDown turns the flag off again.
        UPOMP.PAID_FOR_TESTS = true;
        Intent paid = payWithUnionPay();
        RechargeOkBadActivity ok = Robolectric.buildActivity(RechargeOkBadActivity.class, paid).setup().get();
        assertEquals("充值成功", text(ok, R.id.recharge_ok_bad_title));
        assertEquals("恭喜升级成为白金会员！", text(ok, R.id.recharge_ok_bad_tishi1));
        // The "6000" extra is shown with two decimals, as "6000.00".
        assertEquals("6000.00", text(ok, R.id.recharge_ok_bad_money));
    }

    @Test
    public void aHomeTopUpRequestIsStoredWithItsAmountAndTimeAndOneOutOfRangeIsRefused() throws Exception {
        ApplyForPlatinumActivity apply = Robolectric.buildActivity(ApplyForPlatinumActivity.class).setup().get();
        Calendar when = Calendar.getInstance();
        // Only the day of month of this date is compared at the end, together with the 10:30
        // picked below.
        when.add(Calendar.DAY_OF_MONTH, 3);
        apply.findViewById(R.id.apply_platinum_date_time_text).performClick();
        // Confirming the date dialog opens the time dialog. The idle lets it appear before it is
        // read as the latest dialog.
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(when.get(Calendar.YEAR), when.get(Calendar.MONTH), when.get(Calendar.DAY_OF_MONTH));
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(10, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((TextView) apply.findViewById(R.id.apply_platinum_name_edit)).setText("李明");
        ((TextView) apply.findViewById(R.id.apply_platinum_address_edit)).setText("东门路1号");
        // stored is the server's live array, so its length after the submit shows the append
        // directly.
        JSONArray stored = server.data.getJSONArray("userCollections");
        int before = stored.length();

        ((TextView) apply.findViewById(R.id.apply_platinum_money_edit)).setText("4999");
        apply.findViewById(R.id.apply_platinum_commit_button).performClick();
        assertEquals("请输入5000-9999元的整数金额！", ShadowToast.getTextOfLatestToast());

        ((TextView) apply.findViewById(R.id.apply_platinum_money_edit)).setText("8000");
        // Clears the latest alert dialog, so dialogTitle can only see a dialog opened by the
        // second submit.
        ShadowAlertDialog.reset();
        apply.findViewById(R.id.apply_platinum_commit_button).performClick();
        waitFor(() -> "提交成功".equals(dialogTitle()));
        assertEquals("提交成功", dialogTitle());
        assertEquals(before + 1, stored.length());
        JSONObject request = stored.getJSONObject(stored.length() - 1);
        assertEquals("u1001", request.getString("uid"));
        assertEquals(8000, request.getDouble("amount"), 0.001);
        Calendar expect = Calendar.getInstance();
        // expectTime is epoch milliseconds. Calendar reads it back in the default time zone, the
        // same zone `when` used, so day, hour and minute compare directly.
        expect.setTimeInMillis(request.getLong("expectTime"));
        assertEquals(when.get(Calendar.DAY_OF_MONTH), expect.get(Calendar.DAY_OF_MONTH));
        assertEquals(10, expect.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, expect.get(Calendar.MINUTE));
    }

    /** The RechargeMethodActivity started with the intent, once the replacement's price list and banks are in. */
    private static RechargeMethodActivity methodScreen(Intent intent) throws Exception {
        RechargeMethodActivity method = Robolectric.buildActivity(RechargeMethodActivity.class, intent).setup().get();
        // Both productName and creditBanks are filled from the server; waiting on both keeps later
        // clicks after the load.
        waitFor(() -> method.productName != null && !method.creditBanks.isEmpty());
        return method;
    }

    @Test
    public void theChosenRechargeVouchersReachThePayStep() throws Exception {
        MyRechargeActivity mine = Robolectric.buildActivity(MyRechargeActivity.class, new Intent("com.dorvalor.action.MyRecharge")).setup().get();
        ListView list = (ListView) mine.findViewById(R.id.my_recharge_list);
        // The list needs at least two rows, because row 1 is the one tapped. Here it opens the
        // gold level.
        waitFor(() -> list.getCount() > 1);
        list.performItemClick(null, 1, 1);
        RechargeGPActivity gp = Robolectric.buildActivity(RechargeGPActivity.class,
                shadowOf(mine).getNextStartedActivity()).setup().get();
        assertEquals("黄金会员", text(gp, R.id.recharge_gp_view_level));
        // The voucher count comes from the server, so the text is awaited before it is asserted.
        waitFor(() -> text(gp, R.id.recharge_gp_count).equals("您有3张充值券可用"));
        assertEquals("您有3张充值券可用", text(gp, R.id.recharge_gp_count));
        ((TextView) gp.findViewById(R.id.recharge_gp_money_edit)).setText("300");
        gp.findViewById(R.id.recharge_gp_recharge_button).performClick();

        RechargeChoiceActivity choice = Robolectric.buildActivity(RechargeChoiceActivity.class,
                shadowOf(gp).getNextStartedActivity()).setup().get();
        ListView vouchers = (ListView) choice.findViewById(R.id.recharge_choice_tick_list);
        for (int i = 0; i < 3; i++) {
            vouchers.performItemClick(null, i, i); // 100 + 200 fit in 300; the 500 one then doesn't
        }
        // 100 + 200 fills the 300 exactly, with a 40 bonus on top, so 300 + 40 = 340 arrives.
        assertEquals("您选择了2张充值券，赠送金额40元，本次充值成功后将到账340元", text(choice, R.id.recharge_choice_tick_sum));
        choice.findViewById(R.id.recharge_edit_commit).performClick();

        RechargeMethodActivity method = methodScreen(shadowOf(choice).getNextStartedActivity());
        // The 40 bonus reaches the pay screen through the intent, and its row is made visible.
        assertEquals("40", text(method, R.id.recharge_method_free_money));
        assertEquals(View.VISIBLE, method.findViewById(R.id.recharge_method_view_free).getVisibility());
        method.findViewById(R.id.recharge_method_zhaoshang_linear).performClick();
        Intent wap = shadowOf(method).getNextStartedActivity();
        assertEquals("com.dorvalor.action.WAPRECHARGE", wap.getAction());
        // The chosen vouchers travel as the serializable "select" list, in the order they were
        // ticked: rv1, then rv2.
        List<?> select = (List<?>) wap.getSerializableExtra("select");
        assertEquals(2, select.size());
        assertEquals("rv1", ((RechargeVouchersMode$RechargeVoucher) select.get(0)).getVoucherId());
        assertEquals("rv2", ((RechargeVouchersMode$RechargeVoucher) select.get(1)).getVoucherId());
    }

    /** WapRechargeActivity would load DDTApi's fixed pay page, so only the intent that starts it is checked. */
    @Test
    public void theBankWebPageIsOpenedForTheBankChosenFromTheReplacementsList() throws Exception {
        // A plain 700 at level 0, with no vouchers.
        RechargeMethodActivity method = methodScreen(new Intent("com.dorvalor.action.RECHARGEMETHOD")
                .putExtra("money", "700").putExtra("memberlevel", 0));
        // The credit-card option opens a chooser listing the banks the server supplied.
        method.findViewById(R.id.recharge_method_xinyong_linear).performClick();
        AlertDialog banks = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("请选择信用卡银行", String.valueOf(shadowOf(banks).getTitle()));
        assertEquals("工商银行", String.valueOf(shadowOf(banks).getItems()[0]));
        assertEquals("招商银行", String.valueOf(shadowOf(banks).getItems()[1]));
        // Item 1, 招商银行, is chosen, and its cashier code CMB_C is expected in the WAPRECHARGE
        // intent.
        shadowOf(banks).clickOnItem(1);

        Intent wap = shadowOf(method).getNextStartedActivity();
        assertEquals("com.dorvalor.action.WAPRECHARGE", wap.getAction());
        assertEquals("CMB_C", wap.getStringExtra("cashierCode"));
        assertEquals(1, wap.getIntExtra("channel", 0));
        assertEquals("700", wap.getStringExtra("money"));
        assertEquals(2, wap.getIntExtra("paytype", -1));
        assertEquals("充值成功后您将成为黄金会员", wap.getStringExtra("productname"));
        // No vouchers were picked on this path, so the intent carries no "select" extra.
        assertFalse(wap.hasExtra("select"));
    }
}
