package com.dorvalor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.dorvalor.app.DDTView;
import com.telvatia.ddtinfo.server.InfoServer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Points, coupons and records of the seed member u1001 (and of a copy of it for the exchange). */
@RunWith(RobolectricTestRunner.class)
public class PointsTest {

    private InfoServer server;

    @Before
    public void setUp() throws Exception {
        server = InfoServer.shared();
        SplashScreenActivity.lastSplashTime = 0;
        ShadowAlertDialog.reset();
        logIn("u1001");
    }

    private static void logIn(String uid) {
        DDTView.getPrefsFor(RuntimeEnvironment.getApplication()).edit().putString("ddt.member.uid", uid).commit();
    }

    /** A member of its own (a copy of u1001 with 1200 points and 88.50 balance), logged in. */
    private JSONObject ownMember() throws Exception {
        String n = String.valueOf(System.nanoTime() % 100000000);
        JSONObject m;
        synchronized (server.data) {
            m = new JSONObject(server.data.getJSONArray("members").getJSONObject(0).toString()).put("uid", "u16" + n)
                    .put("mobile", "136" + String.format("%08d", Long.parseLong(n))).put("point", 1200).put("balance", 88.5);
            server.data.getJSONArray("members").put(m);
        }
        logIn(m.getString("uid"));
        return m;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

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

    private static void awaitShown(Activity screen, String... texts) throws InterruptedException {
        for (String text : texts) {
            waitFor(() -> shows(screen.getWindow().getDecorView(), text));
            assertTrue("shows " + text, shows(screen.getWindow().getDecorView(), text));
        }
    }

    private static String dialogMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? null : String.valueOf(shadowOf(dialog).getMessage());
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static Intent clickOpens(Activity screen, int id) {
        screen.findViewById(id).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void exchangingPointsLowersThePointsAndRaisesTheBalanceTheMemberHomeShows() throws Exception {
        JSONObject member = ownMember();
        ActivityController<NewMemberActivity> homeController = Robolectric.buildActivity(NewMemberActivity.class,
                new Intent("com.dorvalor.action.NewMember")).setup();
        awaitShown(homeController.get(), "1200", "88.50");

        ExchangePointActivity exchange = open(ExchangePointActivity.class, new Intent("com.dorvalor.action.EXCHANGE_POINT")
                .putExtra("uid", member.getString("uid")).putExtra("point", 1200));
        awaitShown(exchange, "1200", "1000");
        ((TextView) exchange.findViewById(R.id.exchange_point_point_edit)).setText("1000");
        exchange.findViewById(R.id.exchange_point_confirm_button).performClick();
        waitFor(() -> "兑换积分成功".equals(dialogMessage()));
        assertEquals("兑换积分成功", dialogMessage());
        assertEquals(200, member.getInt("point"));
        assertEquals(98.5, member.getDouble("balance"), 0.001);

        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(exchange.isFinishing());
        homeController.pause().resume();
        awaitShown(homeController.get(), "98.50");
        assertTrue(shows(homeController.get().findViewById(R.id.new_member_jifen), "200"));

        logIn(member.getString("uid"));
        MyUseScordRecordActivity used = open(MyUseScordRecordActivity.class, new Intent("com.dorvalor.action.useScordRecord"));
        awaitShown(used, "积分兑换余额", "兑换余额");
    }

    @Test
    public void anAmountTheCodeRefusesGetsItsWarningAndChangesNothing() throws Exception {
        JSONObject member = ownMember();
        ExchangePointActivity exchange = open(ExchangePointActivity.class, new Intent("com.dorvalor.action.EXCHANGE_POINT")
                .putExtra("uid", member.getString("uid")).putExtra("point", 1200));
        TextView amount = (TextView) exchange.findViewById(R.id.exchange_point_point_edit);

        amount.setText("1500");
        exchange.findViewById(R.id.exchange_point_confirm_button).performClick();
        assertEquals("请输入1000的整数倍！", ShadowToast.getTextOfLatestToast());

        amount.setText("2000");
        exchange.findViewById(R.id.exchange_point_confirm_button).performClick();
        waitFor(() -> dialogMessage() != null);
        assertEquals("兑换积分失败，请检查你输入的兑换积分数量！", dialogMessage());
        assertEquals(1200, member.getInt("point"));
        assertEquals(88.5, member.getDouble("balance"), 0.001);
    }

    @Test
    public void theCouponsHubShowsTheMembersCountsAndOpensEachList() throws Exception {
        NewMemberActivity home = open(NewMemberActivity.class, new Intent("com.dorvalor.action.NewMember"));
        awaitShown(home, "1200");
        Intent hubIntent = clickOpens(home, R.id.new_member_my_ticket);
        assertEquals("com.dorvalor.action.MyStamps", hubIntent.getAction());

        MyStampsActivity hub = open(MyStampsActivity.class, hubIntent);
        assertEquals("3", ((TextView) hub.findViewById(R.id.recharge_count)).getText().toString());
        assertEquals("2", ((TextView) hub.findViewById(R.id.ticket_count)).getText().toString());
        assertEquals("1", ((TextView) hub.findViewById(R.id.gratuity_count)).getText().toString());
        assertEquals("com.dorvalor.action.MyRecharge", clickOpens(hub, R.id.my_stamps_recharge).getAction());
        assertEquals("com.dorvalor.action.MyTicket", clickOpens(hub, R.id.my_stamps_serve).getAction());
        assertEquals("com.dorvalor.action.MyTip", clickOpens(hub, R.id.my_stamps_counteract).getAction());
    }

    @Test
    public void vouchersAndTicketsListTheChosenStatus() throws Exception {
        MyRechargeActivity recharge = open(MyRechargeActivity.class, new Intent("com.dorvalor.action.MyRecharge"));
        awaitShown(recharge, "共有3张未使用的充值券", "充100送10", "充500送100", "有效期：不限");
        recharge.findViewById(R.id.my_recharge_used_linear).performClick();
        awaitShown(recharge, "共有1张已使用的充值券", "已于2024-02-10使用");
        assertFalse(shows(recharge.getWindow().getDecorView(), "充100送10"));

        MyGratuityActivity tips = open(MyGratuityActivity.class, new Intent("com.dorvalor.action.MyTip"));
        awaitShown(tips, "共有1张未使用的商城抵用券", "10元抵用券");
        tips.findViewById(R.id.my_tip_all_linear).performClick();
        awaitShown(tips, "共有1张已过期的商城抵用券", "已于2024-02-29过期");
        assertFalse(shows(tips.getWindow().getDecorView(), "10元抵用券"));

        MyTicketActivity tickets = open(MyTicketActivity.class, new Intent("com.dorvalor.action.MyTicket"));
        awaitShown(tickets, "共有2张未使用的服务券", "精致洗车券", "不限使用日期");
        tickets.findViewById(R.id.my_ticket_all_linear).performClick();
        awaitShown(tickets, "共有1张已过期的服务券", "足浴体验券");
        assertFalse(shows(tickets.getWindow().getDecorView(), "精致洗车券"));
    }

    @Test
    public void aTicketsDetailListsTheShopsThatTakeIt() throws Exception {
        MyTicketActivity tickets = open(MyTicketActivity.class, new Intent("com.dorvalor.action.MyTicket"));
        awaitShown(tickets, "精致洗车券");
        ListView list = (ListView) tickets.findViewById(R.id.my_ticket_mlistView);
        list.performItemClick(null, 1, 0);
        Intent detailIntent = shadowOf(tickets).getNextStartedActivity();
        assertEquals("com.dorvalor.action.member.serve.info", detailIntent.getAction());
        assertEquals("st1", detailIntent.getStringExtra("pid"));

        MyTicketItemInfo detail = open(MyTicketItemInfo.class, detailIntent);
        awaitShown(detail, "精致洗车券", "有效期：2024-05-06~2099-12-31", "来源：购买", "本券可用门店(2)");
        detail.findViewById(R.id.my_ticket_item_info_shop).performClick();
        awaitShown(detail, "清风洗车东门店", "清风洗车西街店");
        assertFalse(shows(detail.getWindow().getDecorView(), "丝语美发河滨店"));
    }

    @Test
    public void pointsEarnedArePagedNewestFirst() throws Exception {
        MyObtainScordRecordActivity earned = open(MyObtainScordRecordActivity.class, new Intent());
        awaitShown(earned, "指尖美甲公园店消费");
        waitFor(() -> earned.orderAdapter.getItem(9) != null);
        assertEquals(11, earned.orderAdapter.getCount());
        assertFalse(shows(earned.getWindow().getDecorView(), "注册赠送"));

        ListView list = (ListView) earned.findViewById(R.id.obtain_scord_record_list);
        list.setSelection(10);
        awaitShown(earned, "注册赠送");
        assertEquals(11, earned.orderAdapter.getCount());
    }

    @Test
    public void rechargeAndConsumptionRecordsAreListed() throws Exception {
        MyRechargeRecordActivity recharges = open(MyRechargeRecordActivity.class,
                new Intent("com.dorvalor.action.MyRechargeRecord").putExtra("uid", "u1001"));
        awaitShown(recharges, "2024-05-20 18:30", "¥50.00", "2024-02-10 10:00", "¥110.00");

        MyConsumptionRecordActivity all = open(MyConsumptionRecordActivity.class,
                new Intent("com.dorvalor.action.MyConsumptionRecord").putExtra("uid", "u1001"));
        awaitShown(all, "清风洗车东门店", "丝语美发河滨店", "2024-05-03 16:05", "¥120.00");

        MyConsumptionRecordActivity oneShop = open(MyConsumptionRecordActivity.class,
                new Intent("com.dorvalor.action.MyConsumptionRecord").putExtra("uid", "u1001").putExtra("bid", "b101"));
        awaitShown(oneShop, "2024-04-12 10:20", "2024-05-03 16:05");
        assertFalse(shows(oneShop.getWindow().getDecorView(), "丝语美发河滨店"));
    }
}
