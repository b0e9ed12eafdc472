/*
 * Robolectric tests for booking, listing, filtering, opening, cancelling and sharing reservations,
 * and for the wish-shop and visited-shop screens, run against the process-wide InfoServer. setUp
 * replaces the reservations, trades and wishShops tables with copies of a fresh server's data, so
 * counts such as three reservations hold whatever earlier tests did. It also logs in u1001. Unlike
 * a condition-based wait, settle pumps the main looper for a fixed time, so checks made after it
 * assume the server answered within that time.
 */
package com.dorvalor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.dorvalor.app.DDTView;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.mm.sdk.openapi.WXTextObject;
import com.telvatia.ddtinfo.protobuf.mode.ShortShopMode;
import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$PreOrder;
import com.telvatia.ddtinfo.server.InfoServer;

import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Reservations (book, pick the shop, by phone, list, filter, detail, cancel, share) and my shops (visited, wish shops). */
@RunWith(RobolectricTestRunner.class)
public class ReservationsTest {

    /**
     * The shared instance; tests edit and read its data JSON directly.
     */
    private InfoServer server;

    @Before
    public void setUp() throws Exception {
        server = InfoServer.shared();
        // A new InfoServer supplies the initial rows. Each table is copied through its string
        // form, so the shared server gets its own arrays and changes made in a test never reach
        // the seed object. Tables outside this list are not reset.
        JSONObject seed = new InfoServer().data;
        for (String table : new String[] {"reservations", "trades", "wishShops"}) {
            server.data.put(table, new JSONArray(seed.getJSONArray(table).toString()));
        }
        // The screens check the network only when the splash is more than two minutes back.
        SplashScreenActivity.lastSplashTime = 0;
        // Only the uid is set here. The booking-after-login test clears it to force the login
        // screen.
        DDTView.getPrefsFor(RuntimeEnvironment.getApplication()).edit().putString("ddt.member.uid", "u1001").commit();
    }

    /** Runs the main looper for a while, giving the server's answers time to arrive. */
    private static void settle() throws InterruptedException {
        // 30 rounds advance the looper by 3 s in total while sleeping about 0.6 s of real time for
        // the server thread.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /**
     * Depth-first search for a visible TextView containing the text. A hidden parent hides
     * everything below it.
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

    private static boolean shows(Activity activity, String text) {
        return shows(activity.getWindow().getDecorView(), text);
    }

    /**
     * Throws ClassCastException if the latest dialog is not an AlertDialog, for example a picker.
     * The idle runs whatever the button posted.
     */
    private static void press(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a time field and picks the date, then the time, in the dialogs it opens. */
    private static void pickTime(AddNewOrderActivity form, int field, Calendar when) {
        form.findViewById(field).performClick();
        // The click posts the date dialog, so the looper must run before it can be read as the
        // latest dialog.
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(when.get(Calendar.YEAR), when.get(Calendar.MONTH), when.get(Calendar.DAY_OF_MONTH));
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // Hour and minute come from the same Calendar as the date, so the picked start matches
        // `when` to the minute.
        time.updateTime(when.get(Calendar.HOUR_OF_DAY), when.get(Calendar.MINUTE));
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Fixes the shop as b101 through extras and fills service and attendant. Callers still pick
     * the time.
     */
    private static AddNewOrderActivity bookingForm() {
        Intent intent = new Intent("com.dorvalor.action.AddNewOrder").putExtra("bid", "b101").putExtra("bname", "清风洗车东门店");
        AddNewOrderActivity form = Robolectric.buildActivity(AddNewOrderActivity.class, intent).setup().get();
        ((EditText) form.findViewById(R.id.add_new_order_service_edit)).setText("打蜡洗车");
        ((EditText) form.findViewById(R.id.add_new_order_attentand_name_edit)).setText("王师傅");
        return form;
    }

    private static MyOrderActivity myReservations() throws InterruptedException {
        MyOrderActivity list = Robolectric.buildActivity(MyOrderActivity.class, new Intent("com.dorvalor.action.MyOrder"))
                .setup().get();
        settle();
        return list;
    }

    /** The reservations the list holds, as "shop service status" in order. */
    private static List<String> rows(MyOrderActivity list) {
        ListView view = (ListView) list.findViewById(R.id.my_order_mlistView);
        List<String> out = new ArrayList<String>();
        for (int i = 0; i < view.getAdapter().getCount(); i++) {
            if (view.getAdapter().getItem(i) instanceof YuyueMode$PreOrder) {
                YuyueMode$PreOrder o = (YuyueMode$PreOrder) view.getAdapter().getItem(i);
                out.add(o.getBname() + " " + o.getService() + " " + o.getOrderStatus());
            }
        }
        return out;
    }

    private static MyOrderInfoActivity detail(Intent intent) throws InterruptedException {
        MyOrderInfoActivity info = Robolectric.buildActivity(MyOrderInfoActivity.class, intent).setup().get();
        settle();
        return info;
    }

    private static int count(JSONArray rows, String key, String value) throws Exception {
        int n = 0;
        for (int i = 0; i < rows.length(); i++) {
            n += rows.getJSONObject(i).optString(key).equals(value) ? 1 : 0;
        }
        return n;
    }

    @Test
    public void aReservationBookedFromTheShopPageAfterLoginAppearsInMyReservationsAndItsDetail() throws Exception {
        // With no uid stored, the reserve tap goes to LoginActivity first, and the login then
        // continues to the booking form.
        DDTView.getPrefsFor(RuntimeEnvironment.getApplication()).edit().putString("ddt.member.uid", null).commit();
        ShopInfoHostActivity shop = Robolectric.buildActivity(ShopInfoHostActivity.class,
                new Intent("com.dorvalor.action.SHOP_DETAIL").putExtra("bid", "b101")).setup().get();
        settle();
        shop.findViewById(R.id.reserve_layout).performClick();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, shadowOf(shop).getNextStartedActivity()).setup().get();
        ((EditText) login.findViewById(R.id.login_username)).setText("13800000001");
        ((EditText) login.findViewById(R.id.login_password)).setText("123456");
        login.findViewById(R.id.login_committext).performClick();
        settle();
        Intent toForm = shadowOf(login).getNextStartedActivity();
        assertEquals("com.dorvalor.action.AddNewOrder", toForm.getAction());
        AddNewOrderActivity form = Robolectric.buildActivity(AddNewOrderActivity.class, toForm).setup().get();
        // The shop name has been carried through the login into the form.
        assertTrue(shows(form, "清风洗车东门店"));
        ((EditText) form.findViewById(R.id.add_new_order_service_edit)).setText("打蜡洗车");
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, 1);
        start.set(Calendar.HOUR_OF_DAY, 15);
        start.set(Calendar.MINUTE, 30);
        pickTime(form, R.id.add_new_order_time_text, start);
        // The form shows the start as yyyy-MM-dd followed by the time, for example "… 15:30".
        assertTrue(shows(form, new SimpleDateFormat("yyyy-MM-dd").format(start.getTime()) + " 15:30"));
        form.findViewById(R.id.add_new_order_commit_button).performClick();
        settle();
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "添加预约成功！"));
        JSONArray stored = server.data.getJSONArray("reservations");
        // The reseeded table had three rows, so the new reservation is appended at index 3.
        assertEquals(4, stored.length());
        assertEquals("打蜡洗车", stored.getJSONObject(3).getString("service"));

        MyOrderActivity list = myReservations();
        // Newest booked comes first, so the new reservation is row 0, still in ORDER_BEGIN.
        assertEquals("清风洗车东门店 打蜡洗车 ORDER_BEGIN", rows(list).get(0));
        // The list writes the start as MM月dd日 with the time right after it and no space.
        assertTrue(shows(list, new SimpleDateFormat("MM月dd日").format(start.getTime()) + "15:30"));

        ListView view = (ListView) list.findViewById(R.id.my_order_mlistView);
        view.performItemClick(null, 0, 0);
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals("com.dorvalor.action.MyOrderInfo", open.getAction());
        MyOrderInfoActivity info = detail(open);
        assertTrue(shows(info, "清风洗车东门店"));
        // The detail uses yyyy年MM月dd日 plus a space and the time. ORDER_BEGIN is shown as 确认中.
        assertTrue(shows(info, new SimpleDateFormat("yyyy年MM月dd日").format(start.getTime()) + " 15:30"));
        assertTrue(shows(info, "确认中"));
    }

    @Test
    public void aStartLessThanTwoHoursAheadGetsTheWarningAndIsNotSent() throws Exception {
        AddNewOrderActivity form = bookingForm();
        Calendar soon = Calendar.getInstance();
        // One hour ahead is inside the two-hour lead the screen demands, so only the toast appears
        // and the table stays at three rows.
        soon.add(Calendar.HOUR_OF_DAY, 1);
        pickTime(form, R.id.add_new_order_time_text, soon);
        form.findViewById(R.id.add_new_order_commit_button).performClick();
        settle();
        assertEquals("只接受2小时后且一周内预约!", ShadowToast.getTextOfLatestToast());
        assertEquals(3, server.data.getJSONArray("reservations").length());
    }

    @Test
    public void theStatusFilterShowsOnlyThatStatusAndTheTabsSort() throws Exception {
        MyOrderActivity list = myReservations();
        assertEquals(3, rows(list).size());

        list.findViewById(R.id.my_order_choice_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Item 2 of the filter dialog keeps only cancelled reservations, and the button then reads
        // 已取消.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(2);
        settle();
        assertEquals("[静心SPA南站店 精油SPA CANCEL_BY_MEMBER]", rows(list).toString());
        assertEquals("已取消", ((TextView) list.findViewById(R.id.my_order_choice_button)).getText().toString());

        list.findViewById(R.id.my_order_choice_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Item 0 brings back all three reservations before the sort tabs are checked.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        settle();
        // newest booked first by default; "due soon" orders by start time
        assertEquals("[静心SPA南站店, 清风洗车东门店, 丝语美发河滨店]", shops(rows(list)));
        // The due-soon tab reorders the same three rows by start time.
        list.findViewById(R.id.my_order_due_linear).performClick();
        settle();
        assertEquals("[丝语美发河滨店, 静心SPA南站店, 清风洗车东门店]", shops(rows(list)));
    }

    private static String shops(List<String> rows) {
        List<String> out = new ArrayList<String>();
        for (String r : rows) {
            // Keeps the text before the first space, which for the shop names shown here is the
            // whole name.
            out.add(r.substring(0, r.indexOf(' ')));
        }
        return out.toString();
    }

    @Test
    public void cancellingAReservationChangesItsStatus() throws Exception {
        MyOrderInfoActivity info = detail(new Intent("com.dorvalor.action.MyOrderInfo")
                .putExtra("oid", "r1").putExtra("bid", "b101").putExtra("bname", "清风洗车东门店"));
        // Reservation r1 of shop b101 starts out as 预约成功.
        assertTrue(shows(info, "预约成功"));
        info.findViewById(R.id.order_info_sms_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirms the cancel dialog that the tap opened. The stored status then becomes
        // CANCEL_BY_MEMBER on row 0, which is r1.
        press(DialogInterface.BUTTON_POSITIVE);
        settle();
        assertTrue(shows(info, "已取消"));
        assertEquals("CANCEL_BY_MEMBER", server.data.getJSONArray("reservations").getJSONObject(0).getString("status"));
    }

    @Test
    public void aWishShopSentFromItsScreenShowsInMyWishShops() throws Exception {
        AddWishShopActivity form = Robolectric.buildActivity(AddWishShopActivity.class, new Intent("com.dorvalor.action.WISHSHOP"))
                .setup().get();
        ((EditText) form.findViewById(R.id.add_wish_shop_name)).setText("河边面包房");
        ((EditText) form.findViewById(R.id.add_wish_shop_address)).setText("河滨路5号");
        ((Spinner) form.findViewById(R.id.add_wish_shop_type)).setSelection(7);
        shadowOf(Looper.getMainLooper()).idle();
        // The photo: the camera, then the file the camera was told to write.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        form.findViewById(R.id.add_wish_shop_image_commit).performClick();
        // Item 0 of the photo chooser starts the camera for a result, with an output file at
        // form.photoPath.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        ShadowActivity.IntentForResult camera = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(Uri.parse("file://" + form.photoPath), camera.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT));
        // The test writes a 40×30 PNG at the path the camera was given, then delivers RESULT_OK
        // with the camera intent, as the camera app would.
        FileOutputStream out = new FileOutputStream(form.photoPath);
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        shadowOf(form).receiveResult(camera.intent, Activity.RESULT_OK, null);

        form.findViewById(R.id.wish_shop_button).performClick();
        settle();
        // The reseeded wishShops table had one row, so the new shop is at index 1.
        JSONObject stored = server.data.getJSONArray("wishShops").getJSONObject(1);
        assertEquals("河边面包房", stored.getString("name"));
        assertEquals(7, stored.getInt("industry"));
        // The photo is stored as Base64. Decoding it back to a 40-pixel-wide bitmap shows the
        // image arrived whole.
        byte[] photo = Base64.getDecoder().decode(stored.getString("photo"));
        assertEquals(40, BitmapFactory.decodeByteArray(photo, 0, photo.length).getWidth());

        // The success dialog's positive button leads to the wish-shop list.
        press(DialogInterface.BUTTON_POSITIVE);
        Intent toList = shadowOf(form).getNextStartedActivity();
        assertEquals("com.dorvalor.action.member.wishshop", toList.getAction());
        WishShopActivity wishes = Robolectric.buildActivity(WishShopActivity.class, toList).setup().get();
        settle();
        assertTrue(shows(wishes, "河边面包房"));
        assertTrue(shows(wishes, "地址:河滨路5号"));
        // The list shows the new shop alongside the one already stored.
        assertTrue(shows(wishes, "老街咖啡馆"));
    }

    @Test
    public void myWishShopsWhoseRequestFailsOfferARetry() throws Exception {
        WishShopActivity wishes;
        // With the server stopped the request fails. The finally block restarts the server even if
        // the assert fails, so later tests have a server again.
        server.stop();
        try {
            wishes = Robolectric.buildActivity(WishShopActivity.class, new Intent("com.dorvalor.action.member.wishshop"))
                    .setup().get();
            settle();
            assertTrue(shows(wishes, "获取信息失败，请稍后重试！"));
        } finally {
            server.start();
        }
        // Once the server is back, the retry button loads the list.
        wishes.findViewById(R.id.btn_retry).performClick();
        settle();
        assertTrue(shows(wishes, "老街咖啡馆"));
    }

    @Test
    public void myShopsOpenVisitedShopsWhichOpenTheirConsumption() throws Exception {
        MyMerchantActivity hub = Robolectric.buildActivity(MyMerchantActivity.class, new Intent("com.dorvalor.action.MyMerchant"))
                .setup().get();
        hub.findViewById(R.id.my_merchant_consume_linear).performClick();
        Intent open = shadowOf(hub).getNextStartedActivity();
        assertEquals("com.dorvalor.action.MYGONESHOP", open.getAction());

        MyGoneShopActivity visited = Robolectric.buildActivity(MyGoneShopActivity.class, open).setup().get();
        settle();
        assertTrue(shows(visited, "清风洗车东门店"));
        // The visited list shows a visit count next to the shop.
        assertTrue(shows(visited, "2次"));
        assertTrue(shows(visited, "丝语美发河滨店"));
        assertFalse(shows(visited, "指尖美甲公园店"));

        ((ListView) visited.findViewById(R.id.my_gone_shop_listview)).performItemClick(null, 0, 0);
        Intent records = shadowOf(visited).getNextStartedActivity();
        assertEquals("com.dorvalor.action.MyConsumptionRecord", records.getAction());
        assertEquals("b101", records.getStringExtra("bid"));
        assertEquals("u1001", records.getStringExtra("uid"));
    }

    @Test
    public void aShopPickedByVoiceOnTheSelectScreenReachesTheBookingForm() throws Exception {
        AddNewOrderActivity form = Robolectric.buildActivity(AddNewOrderActivity.class, new Intent("com.dorvalor.action.AddNewOrder"))
                .setup().get();
        ((EditText) form.findViewById(R.id.add_new_order_service_edit)).setText("打蜡洗车");
        ((EditText) form.findViewById(R.id.add_new_order_msg)).setText("下午三点到");
        // Picking a shop leaves the form, so the service and message typed above must come back in
        // the returned intent.
        form.findViewById(R.id.add_new_order_select_shop_text).performClick();
        Intent toPick = shadowOf(form).getNextStartedActivity();
        assertEquals("com.dorvalor.action.AddOrderSelectSecShop", toPick.getAction());
        AddOrderSelectShopSecActivity pick = Robolectric.buildActivity(AddOrderSelectShopSecActivity.class, toPick).setup().get();
        settle();
        // The ddt.speech property supplies the recognized text. The trailing 。 does not reach the
        // search box. It is cleared in finally so no other test sees it.
        System.setProperty("ddt.speech", "清风洗车。");
        try {
            pick.findViewById(R.id.add_order_shop_sec_recognize_image).performClick();
            settle();
        } finally {
            System.clearProperty("ddt.speech");
        }
        assertEquals("清风洗车", ((EditText) pick.findViewById(R.id.add_order_shop_sec_edit_search)).getText().toString());
        ListView shops = (ListView) pick.findViewById(R.id.list);
        // Two shops match 清风洗车; the west branch b102 is the one to pick.
        assertEquals(2, shops.getAdapter().getCount());
        assertTrue(shows(pick, "清风洗车西街店"));
        assertFalse(shows(pick, "丝语美发河滨店"));

        // The order of the two matches is not fixed, so b102's position is looked up before it is
        // tapped.
        int west = "b102".equals(((ShortShopMode) shops.getAdapter().getItem(0)).getBid()) ? 0 : 1;
        shops.performItemClick(null, west, west);
        Intent back = shadowOf(pick).getNextStartedActivity();
        assertEquals("com.dorvalor.action.AddNewOrder", back.getAction());
        assertEquals("b102", back.getStringExtra("bid"));
        AddNewOrderActivity booking = Robolectric.buildActivity(AddNewOrderActivity.class, back).setup().get();
        assertTrue(shows(booking, "清风洗车西街店"));
        assertEquals("打蜡洗车", ((EditText) booking.findViewById(R.id.add_new_order_service_edit)).getText().toString());
        assertEquals("下午三点到", ((EditText) booking.findViewById(R.id.add_new_order_msg)).getText().toString());
    }

    @Test
    public void bookingByPhoneShowsTheShopsNotesAndDialsTheBookingLine() throws Exception {
        AddNewOrderLoginActivity phone = Robolectric.buildActivity(AddNewOrderLoginActivity.class,
                new Intent().putExtra("bid", "b101").putExtra("bname", "清风洗车东门店")).setup().get();
        settle();
        assertTrue(shows(phone, "清风洗车东门店"));
        phone.findViewById(R.id.add_new_order_login_phone_linear).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog shows the shop's notes, and its positive button dials the booking line.
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "服务很快，车洗得很干净"));
        press(DialogInterface.BUTTON_POSITIVE);
        Intent dial = shadowOf(phone).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4005550100", dial.getDataString());
    }

    @Test
    public void sharingAReservationHandsOnItsShopAndTime() throws Exception {
        MyOrderInfoActivity info = detail(new Intent("com.dorvalor.action.MyOrderInfo")
                .putExtra("oid", "r1").putExtra("bid", "b101").putExtra("bname", "清风洗车东门店"));
        // SENT is static and may hold messages from other tests, so only the message added after
        // this count is read.
        int before = WXAPIFactory.SENT.size();
        // INSTALLED is reset in finally so other tests keep the not-installed state.
        WXAPIFactory.INSTALLED = true;
        try {
            info.findViewById(R.id.order_info_weixin_button).performClick();
        } finally {
            WXAPIFactory.INSTALLED = false;
        }
        assertEquals(before + 1, WXAPIFactory.SENT.size());
        String text = ((WXTextObject) WXAPIFactory.SENT.get(before).message.mediaObject).text;
        assertTrue(text, text.contains("清风洗车东门店"));
        // The expected time formats a fixed epoch timestamp in the default time zone, in the same
        // pattern the shared text uses.
        assertTrue(text, text.contains(new SimpleDateFormat("yyyy年MM月dd日 HH:mm").format(new Date(1893456000000L))));
    }
}
