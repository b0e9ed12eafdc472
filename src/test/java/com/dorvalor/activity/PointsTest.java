/*
 * Robolectric tests of the member's points exchange, coupon lists, ticket details and record
 * lists, run against the shared InfoServer with seed member u1001 logged in through stored
 * preferences. Tests that change points or balance use ownMember, a fresh copy of u1001, so the
 * seed data that other tests read stays as it was. Server answers arrive asynchronously, so
 * waitFor polls the main looper. Lists are checked through rows and awaitRows, which render each
 * adapter row, flatten its visible text and compare it in order against expected fragments.
 */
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
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dorvalor.adapter.BaseListAdapter;
import com.dorvalor.app.DDTView;
import com.telvatia.ddtinfo.server.InfoServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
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

    /**
     * Shared with every other test class that calls shared(), so stopping it or adding members
     * affects later tests as well.
     */
    private InfoServer server;

    @Before
    public void setUp() throws Exception {
        server = InfoServer.shared();
        SplashScreenActivity.lastSplashTime = 0;
        // Clears the record of earlier dialogs, so dialogMessage sees only dialogs opened by the
        // current test.
        ShadowAlertDialog.reset();
        logIn("u1001");
    }

    /**
     * Writes only the uid; no auth string is stored.
     */
    private static void logIn(String uid) {
        DDTView.getPrefsFor(RuntimeEnvironment.getApplication()).edit().putString("ddt.member.uid", uid).commit();
    }

    /** A member of its own (a copy of u1001 with 1200 points and 88.50 balance), logged in. */
    private JSONObject ownMember() throws Exception {
        // At most 8 digits; the mobile pads it with zeros to 8 digits, so "136" plus those 8 gives
        // 11 characters.
        String n = String.valueOf(System.nanoTime() % 100000000);
        JSONObject m;
        // Synchronizes on the data object so the array is never changed while other code holding
        // the same lock reads it. Building the copy from toString makes a deep copy, so u1001 is
        // untouched. The returned object is the one stored in the array, so tests read it to see
        // the server's updated point and balance.
        synchronized (server.data) {
            m = new JSONObject(server.data.getJSONArray("members").getJSONObject(0).toString()).put("uid", "u16" + n)
                    .put("mobile", "136" + String.format("%08d", Long.parseLong(n))).put("point", 1200).put("balance", 88.5);
            server.data.getJSONArray("members").put(m);
        }
        logIn(m.getString("uid"));
        return m;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Same polling pattern as in other tests, but with 50 ms of real sleep per round: at most
        // 20 s of shadow time and about 10 s of wall time.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    /**
     * Unlike a check made only at the TextView, a hidden view here hides its whole subtree, so
     * text inside a GONE group never counts.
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

    /**
     * Joins the text of every visible TextView under view, each followed by a space, in tree
     * order; hidden subtrees add nothing. Rows from rows are therefore space-separated fields such
     * as "积分兑换余额 1000 兑换余额".
     */
    private static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText() + " ";
        }
        StringBuilder all = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    /** The text of each row the list shows when scrolled to it, its loading row left out. */
    private static List<String> rows(Activity screen, int listId) {
        ListView list = (ListView) screen.findViewById(listId);
        List<String> rows = new ArrayList<String>();
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            Object item = adapter.getItem(i);
            // The markers are compared by identity, so only the adapter's own marker objects are
            // skipped; a null convertView makes each row build a fresh view.
            if (item != BaseListAdapter.loadingMarker && item != BaseListAdapter.errorMarker) {
                rows.add(texts(adapter.getView(i, null, list)).trim());
            }
        }
        return rows;
    }

    /** Waits until the list shows the rows (each holding its text), in this order, and nothing more. */
    private static void awaitRows(Activity screen, int listId, String... expected) throws InterruptedException {
        // The rows are rebuilt on every poll, and again for the assertion, whose message prints
        // them so a mismatch shows what the list actually held.
        waitFor(() -> matches(rows(screen, listId), expected));
        assertTrue(rows(screen, listId).toString(), matches(rows(screen, listId), expected));
    }

    /**
     * Rows must match in number and order, but each only needs to contain its fragment. For
     * example, "充200送30" matches a row that also holds a description and an end date.
     */
    private static boolean matches(List<String> rows, String[] expected) {
        if (rows.size() != expected.length) {
            return false;
        }
        for (int i = 0; i < expected.length; i++) {
            if (!rows.get(i).contains(expected[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each text gets its own wait of up to 200 rounds, checked in the order given.
     */
    private static void awaitShown(Activity screen, String... texts) throws InterruptedException {
        for (String text : texts) {
            waitFor(() -> shows(screen.getWindow().getDecorView(), text));
            assertTrue("shows " + text, shows(screen.getWindow().getDecorView(), text));
        }
    }

    private static String dialogMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Null when no alert dialog has been shown; otherwise String.valueOf turns a null message
        // into the text "null".
        return dialog == null ? null : String.valueOf(shadowOf(dialog).getMessage());
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Returns the intent the click queued and removes it from the queue, or null if the click
     * started nothing.
     */
    private static Intent clickOpens(Activity screen, int id) {
        screen.findViewById(id).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void exchangingPointsLowersThePointsAndRaisesTheBalanceTheMemberHomeShows() throws Exception {
        JSONObject member = ownMember();
        ActivityController<NewMemberActivity> homeController = Robolectric.buildActivity(NewMemberActivity.class,
                new Intent("com.dorvalor.action.NewMember")).setup();
        // The home screen must first show the copy's starting values: 1200 points and 88.50
        // balance.
        awaitShown(homeController.get(), "1200", "88.50");

        ExchangePointActivity exchange = open(ExchangePointActivity.class, new Intent("com.dorvalor.action.EXCHANGE_POINT")
                .putExtra("uid", member.getString("uid")).putExtra("point", 1200));
        awaitShown(exchange, "1200", "1000");
        ((TextView) exchange.findViewById(R.id.exchange_point_point_edit)).setText("1000");
        exchange.findViewById(R.id.exchange_point_confirm_button).performClick();
        // 1000 points are exchanged: points fall from 1200 to 200 and the balance rises from 88.50
        // to 98.50, a gain of 10.00. The member object read here is the same object the server
        // updated.
        waitFor(() -> "兑换积分成功".equals(dialogMessage()));
        assertEquals("兑换积分成功", dialogMessage());
        assertEquals(200, member.getInt("point"));
        assertEquals(98.5, member.getDouble("balance"), 0.001);

        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(exchange::isFinishing);
        assertTrue(exchange.isFinishing());
        // Pausing and resuming makes the home screen show its values again, so it must now show
        // the new balance and points.
        homeController.pause().resume();
        awaitShown(homeController.get(), "98.50");
        assertTrue(shows(homeController.get().findViewById(R.id.new_member_jifen), "200"));

        MyUseScordRecordActivity used = open(MyUseScordRecordActivity.class, new Intent("com.dorvalor.action.useScordRecord"));
        awaitRows(used, R.id.use_scord_record_list, "积分兑换余额 1000 兑换余额");
    }

    @Test
    public void anAmountTheCodeRefusesGetsItsWarningAndChangesNothing() throws Exception {
        JSONObject member = ownMember();
        ExchangePointActivity exchange = open(ExchangePointActivity.class, new Intent("com.dorvalor.action.EXCHANGE_POINT")
                .putExtra("uid", member.getString("uid")).putExtra("point", 1200));
        TextView amount = (TextView) exchange.findViewById(R.id.exchange_point_point_edit);

        // 1500 is refused on the device with a toast and never sent, while 2000 passes that check
        // but exceeds the 1200 points, so the server refuses it. In both cases the stored points
        // and balance stay as they were.
        amount.setText("1500");
        exchange.findViewById(R.id.exchange_point_confirm_button).performClick();
        assertEquals("请输入1000的整数倍！", ShadowToast.getTextOfLatestToast());

        amount.setText("2000");
        exchange.findViewById(R.id.exchange_point_confirm_button).performClick();
        waitFor(() -> "兑换积分失败，请检查你输入的兑换积分数量！".equals(dialogMessage()));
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
        // The counts for u1001's seed coupons: 3 recharge, 2 service and 1 mall voucher.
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
        // The first row of each list is its summary count, followed by one row per coupon with the
        // selected status. Clicking a status tab reloads the list with that status.
        awaitRows(recharge, R.id.my_recharge_list, "共有3张未使用的充值券", "充100送10 单次充值满100元赠送10元 2099-12-31前可用",
                "充200送30", "充500送100");
        recharge.findViewById(R.id.my_recharge_used_linear).performClick();
        awaitRows(recharge, R.id.my_recharge_list, "共有1张已使用的充值券", "充50送5 单次充值满50元赠送5元 已于2024-02-10使用");

        MyGratuityActivity tips = open(MyGratuityActivity.class, new Intent("com.dorvalor.action.MyTip"));
        awaitRows(tips, R.id.my_tip_mlistView, "共有1张未使用的商城抵用券", "10元抵用券 商城消费满100元可用 2099-12-31前可用");
        tips.findViewById(R.id.my_tip_used_linear).performClick();
        awaitRows(tips, R.id.my_tip_mlistView, "共有2张已使用的商城抵用券", "5元抵用券", "20元抵用券 商城消费满200元可用 已于2024-04-02使用");

        MyTicketActivity tickets = open(MyTicketActivity.class, new Intent("com.dorvalor.action.MyTicket"));
        awaitRows(tickets, R.id.my_ticket_mlistView, "共有2张未使用的服务券", "精致洗车券 2099-12-31前可使用", "洗剪吹体验券 不限使用日期");
        tickets.findViewById(R.id.my_ticket_all_linear).performClick();
        awaitRows(tickets, R.id.my_ticket_mlistView, "共有1张已过期的服务券", "足浴体验券 已于2024-03-31过期");
    }

    @Test
    public void aTicketListWhoseRequestFailsShowsItsEmptyText() throws Exception {
        // With the server stopped the request fails; restarting it in finally keeps the shared
        // server running for later tests even if an assertion fails.
        server.stop();
        try {
            MyTicketActivity tickets = open(MyTicketActivity.class, new Intent("com.dorvalor.action.MyTicket"));
            View empty = tickets.findViewById(R.id.my_ticket_empty_text);
            waitFor(() -> empty.getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, empty.getVisibility());
        } finally {
            server.start();
        }
    }

    @Test
    public void aTicketsDetailListsTheShopsThatTakeIt() throws Exception {
        MyTicketActivity tickets = open(MyTicketActivity.class, new Intent("com.dorvalor.action.MyTicket"));
        awaitShown(tickets, "精致洗车券");
        ListView list = (ListView) tickets.findViewById(R.id.my_ticket_mlistView);
        // Position 0 is the summary row, so position 1 is the first ticket, whose pid must be st1.
        list.performItemClick(null, 1, 0);
        Intent detailIntent = shadowOf(tickets).getNextStartedActivity();
        assertEquals("com.dorvalor.action.member.serve.info", detailIntent.getAction());
        assertEquals("st1", detailIntent.getStringExtra("pid"));

        MyTicketItemInfo detail = open(MyTicketItemInfo.class, detailIntent);
        awaitShown(detail, "精致洗车券", "有效期：2024-05-06~2099-12-31", "来源：购买", "本券可用门店(2)");
        // Clicking the shop line reveals the shops that accept this ticket, and only these two,
        // not a shop of a different brand.
        detail.findViewById(R.id.my_ticket_item_info_shop).performClick();
        awaitShown(detail, "清风洗车东门店", "清风洗车西街店");
        assertFalse(shows(detail.getWindow().getDecorView(), "丝语美发河滨店"));
    }

    @Test
    public void pointsEarnedArePagedNewestFirst() throws Exception {
        // A bare intent is enough, since the screen reads the logged-in uid. The 11 rows span more
        // than one page, newest first, down to the registration bonus.
        MyObtainScordRecordActivity earned = open(MyObtainScordRecordActivity.class, new Intent());
        awaitRows(earned, R.id.obtain_scord_record_list, "指尖美甲公园店消费 100 2024-06-20 13:15", "生日赠送 300",
                "茶语轩河滨店消费", "足道养生东门店消费", "静心SPA南站店消费", "会员日赠送", "购买洗车服务券", "清风洗车东门店消费 45 2024-05-03",
                "丝语美发河滨店消费", "清风洗车东门店消费 45 2024-04-12", "注册赠送 100 2024-01-05 09:00 2025-12-31");
        // The count equals the 11 non-marker rows, so no loading or error row remains after the
        // last page.
        assertEquals(11, earned.orderAdapter.getCount());
    }

    @Test
    public void rechargeAndConsumptionRecordsAreListed() throws Exception {
        MyRechargeRecordActivity recharges = open(MyRechargeRecordActivity.class,
                new Intent("com.dorvalor.action.MyRechargeRecord").putExtra("uid", "u1001"));
        awaitRows(recharges, R.id.my_recharge_record_list, "会员充值 ¥50.00 2024-05-20 18:30 余额： ¥88.50 充值成功",
                "会员充值 ¥100.00 2024-02-10 10:00 余额： ¥110.00 充值成功");

        MyConsumptionRecordActivity all = open(MyConsumptionRecordActivity.class,
                new Intent("com.dorvalor.action.MyConsumptionRecord").putExtra("uid", "u1001"));
        awaitRows(all, R.id.my_consumption_record_list, "清风洗车东门店 ¥45.00 2024-05-03 16:05 洗车保养 原价： ¥52.94",
                "丝语美发河滨店 ¥120.00 2024-05-01 14:00", "清风洗车东门店 ¥45.00 2024-04-12 10:20");

        MyConsumptionRecordActivity oneShop = open(MyConsumptionRecordActivity.class,
                new Intent("com.dorvalor.action.MyConsumptionRecord").putExtra("uid", "u1001").putExtra("bid", "b101"));
        awaitRows(oneShop, R.id.my_consumption_record_list, "清风洗车东门店 ¥45.00 2024-05-03 16:05", "清风洗车东门店 ¥45.00 2024-04-12 10:20");
    }
}
