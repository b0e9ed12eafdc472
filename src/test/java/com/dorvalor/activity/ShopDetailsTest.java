/*
 * Robolectric tests drive the shop detail screen and the screens it opens: booking, review,
 * favourites, WeChat sharing and special services with their photos. All of them run against the
 * shared InfoServer. setUp empties the favorites table, zeroes the splash timestamp and logs the
 * member out, and tests that need a member call logIn first. tearDown resets the static
 * WXAPIFactory fields that the sharing test sets. openShop starts the shop screen with the
 * SHOP_DETAIL action and a bid, then settles the looper so the server's data is shown before
 * assertions.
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
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.dorvalor.app.DDTView;
import com.dorvalor.app.LocationService;
import com.tencent.mm.sdk.openapi.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.mm.sdk.openapi.WXWebpageObject;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$Discount;
import com.telvatia.ddtinfo.server.InfoServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ShopDetailsTest {

    /**
     * One server instance is shared across tests, so setUp resets the favorites table each time.
     */
    private InfoServer server;

    @Before
    public void setUp() throws Exception {
        server = InfoServer.shared();
        // An empty favorites array lets the tests check row 0 after adding and a length of 0 after
        // removing.
        server.data.put("favorites", new JSONArray());
        // The screens ask for data only when the splash is more than two minutes back.
        SplashScreenActivity.lastSplashTime = 0;
        // A null member id leaves the test logged out until logIn is called.
        DDTView.getPrefsFor(RuntimeEnvironment.getApplication()).edit().putString("ddt.member.uid", null).commit();
    }

    @After
    public void tearDown() {
        // INSTALLED and SENT are static, so they are reset after each test to keep one test's
        // share from showing up in another.
        WXAPIFactory.INSTALLED = false;
        WXAPIFactory.SENT.clear();
    }

    /** Runs the main looper for a while, giving the server's answers time to arrive. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /**
     * A depth-first substring search of the visible views only. A view that is not VISIBLE ends
     * the search of its whole branch.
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

    private static ShopInfoHostActivity openShop(String bid) throws InterruptedException {
        Intent intent = new Intent("com.dorvalor.action.SHOP_DETAIL").putExtra("bid", bid);
        ShopInfoHostActivity shop = Robolectric.buildActivity(ShopInfoHostActivity.class, intent).setup().get();
        settle();
        return shop;
    }

    /** The discounts the shop's discount list holds, in order. */
    private static List<String> discounts(ShopInfoHostActivity shop) {
        // Keeps only the adapter items that are Discount objects, in adapter order, and skips any
        // other kind of row. Joined by toString, the result reads like "[a, b, c]".
        ListView list = (ListView) shop.findViewById(R.id.shop_discounts_list);
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i) instanceof ZhekouMode$Discount) {
                names.add(((ZhekouMode$Discount) list.getAdapter().getItem(i)).getDname());
            }
        }
        return names;
    }

    private static void logIn() {
        DDTView.getPrefsFor(RuntimeEnvironment.getApplication()).edit().putString("ddt.member.uid", "u1001")
                .putBoolean("ddt.member.is_autologin", true).commit();
    }

    /**
     * The favourite result dialog is dismissed through its neutral button, and idle runs the
     * click's posted work.
     */
    private static void pressOk() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MyShopActivity favourites() throws InterruptedException {
        MyShopActivity list = Robolectric.buildActivity(MyShopActivity.class, new Intent("com.dorvalor.action.MYSHOP"))
                .setup().get();
        settle();
        return list;
    }

    @Test
    public void theHeaderIconBooksAShopThatTakesReservationsAndOtherwiseOpensTheReviewWhileReserveCalls() throws Exception {
        // Shop b101 takes reservations, so its header icon opens the booking form with the shop's
        // id and name.
        logIn();
        ShopInfoHostActivity booking = openShop("b101");
        booking.findViewById(R.id.shop_info_host_order_image).performClick();
        Intent form = shadowOf(booking).getNextStartedActivity();
        assertEquals("com.dorvalor.action.AddNewOrder", form.getAction());
        assertEquals("b101", form.getStringExtra("bid"));
        assertEquals("清风洗车东门店", form.getStringExtra("bname"));

        // Shop b102 does not take reservations, so the same icon opens the review screen instead.
        ShopInfoHostActivity other = openShop("b102");
        other.findViewById(R.id.shop_info_host_order_image).performClick();
        assertEquals("com.dorvalor.action.ADD_COMMENT", shadowOf(other).getNextStartedActivity().getAction());
        other.findViewById(R.id.reserve_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "021-60000102"));
        assertTrue(shadowOf(other).getNextStartedActivity() == null);
    }

    @Test
    public void aShopOpenedByShopDetailShowsItsNameAddressAndDiscounts() throws Exception {
        ShopInfoHostActivity shop = openShop("b101");
        assertTrue(shows(shop, "清风洗车东门店"));
        assertTrue(shows(shop, "东门路18号"));

        // The discount tab loads from the server, after which the count title reads "3", matching
        // the three discounts listed.
        shop.findViewById(R.id.tab_discount_text).performClick();
        settle();
        assertEquals("3", ((TextView) shop.findViewById(R.id.list_frame_title_count)).getText().toString());
        assertTrue(shows(shop, "精致洗车"));
        assertEquals("[精致洗车, 打蜡洗车, 机油更换]", discounts(shop).toString());
    }

    @Test
    public void theDiscountFilterShowsOnlyTheChosenCategory() throws Exception {
        ShopInfoHostActivity shop = openShop("b101");
        shop.findViewById(R.id.tab_discount_text).performClick();
        settle();

        // The category dialog offers two entries. Picking item 1 leaves one discount in the list,
        // and the count title reads "1".
        shop.findViewById(R.id.list_frame_bottom_service_button).performClick();
        AlertDialog categories = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(2, categories.getListView().getAdapter().getCount());
        shadowOf(categories).clickOnItem(1);
        settle();

        assertTrue(shows(shop, "机油更换"));
        assertEquals("[机油更换]", discounts(shop).toString());
        assertEquals("1", ((TextView) shop.findViewById(R.id.list_frame_title_count)).getText().toString());
    }

    @Test
    public void aLoggedInMemberAddsAShopToFavouritesAndRemovesItAgain() throws Exception {
        logIn();
        ShopInfoHostActivity shop = openShop("b101");
        TextView favourite = (TextView) shop.findViewById(R.id.shop_info_addfavorite);
        assertEquals("添加收藏", favourite.getText().toString());

        // The first press adds the favourite. After OK, the label switches and the server row
        // carries u1001.
        shop.findViewById(R.id.shop_info_host_addfavorite_linear).performClick();
        settle();
        pressOk();
        assertEquals("取消收藏", favourite.getText().toString());
        assertEquals("u1001", server.data.getJSONArray("favorites").getJSONObject(0).getString("uid"));
        // Standing 400 m south of the shop: the row reads the distance in km, as the lists do.
        LocationService.longitude = 121.4750;
        LocationService.latitude = 31.2274;
        try {
            MyShopActivity list = favourites();
            assertTrue(shows(list, "清风洗车东门店"));
            assertTrue(shows(list, "400m"));
        } finally {
            // The finally block puts the location back to -1.0 even when an assertion fails, so
            // later tests do not see this position.
            LocationService.longitude = -1.0;
            LocationService.latitude = -1.0;
        }

        // A second press removes the favourite. The label reverts, the table empties and a fresh
        // favourites list no longer shows the shop.
        shop.findViewById(R.id.shop_info_host_addfavorite_linear).performClick();
        settle();
        pressOk();
        assertEquals("添加收藏", favourite.getText().toString());
        assertEquals(0, server.data.getJSONArray("favorites").length());
        assertFalse(shows(favourites(), "清风洗车东门店"));
    }

    @Test
    public void favouritesWhenLoggedOutGoToLoginFirst() throws Exception {
        ShopInfoHostActivity shop = openShop("b101");
        shop.findViewById(R.id.shop_info_host_addfavorite_linear).performClick();

        // Without a member, the press starts the LOGIN screen and stores nothing.
        Intent next = shadowOf(shop).getNextStartedActivity();
        assertEquals("com.dorvalor.action.LOGIN", next.getAction());
        assertEquals(0, server.data.getJSONArray("favorites").length());
    }

    @Test
    public void sharingToWeChatHandsTheShareAppTheShopsText() throws Exception {
        // Sharing is recorded in SENT only when INSTALLED is true; item 1 of the share dialog is
        // the entry tested here.
        WXAPIFactory.INSTALLED = true;
        ShopInfoHostActivity shop = openShop("b101");

        shop.findViewById(R.id.shop_info_sendfriend).performClick();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);

        assertEquals(1, WXAPIFactory.SENT.size());
        // The sent request uses scene 0 and carries the shop name as title, the address in the
        // description and a page URL ending in bid=b101.
        SendMessageToWX.Req sent = WXAPIFactory.SENT.get(0);
        assertEquals(0, sent.scene);
        assertEquals("清风洗车东门店", sent.message.title);
        assertTrue(sent.message.description.contains("东门路18号"));
        assertTrue(((WXWebpageObject) sent.message.mediaObject).webpageUrl.endsWith("bid=b101"));
    }

    @Test
    public void theSpecialServiceScreenListsTheShopsServicesAndOpensOnesPhotos() throws Exception {
        ShopInfoHostActivity shop = openShop("b101");
        // The special-service entry starts SERVICE_SPECIAL, and the test opens that intent itself
        // and settles the looper.
        shop.findViewById(R.id.shop_info_service_special).performClick();
        Intent servicesIntent = shadowOf(shop).getNextStartedActivity();
        assertEquals("com.dorvalor.action.SERVICE_SPECIAL", servicesIntent.getAction());

        ServiceSpecialActivity services = Robolectric.buildActivity(ServiceSpecialActivity.class, servicesIntent).setup().get();
        settle();
        assertTrue(shows(services, "镀晶护理"));
        assertTrue(shows(services, "内饰消毒"));

        ListView list = (ListView) services.findViewById(R.id.service_special_listview);
        // Clicking the first service row opens its photos. The flipper holds 2 children, one per
        // photo of that service.
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent photosIntent = shadowOf(services).getNextStartedActivity();
        assertEquals("com.dorvalor.action.SERVICE_SPECIAL_INFO", photosIntent.getAction());

        ServiceSpecialInfoActivity photos = Robolectric.buildActivity(ServiceSpecialInfoActivity.class, photosIntent).setup().get();
        settle();
        assertTrue(shows(photos, "镀晶护理"));
        assertTrue(shows(photos, "镀晶施工前"));
        assertEquals(2, ((ViewFlipper) photos.findViewById(R.id.service_special_info_viewflipper)).getChildCount());

        // onSingleTapUp is called directly with a null event, which starts the zoomed photo
        // screen.
        photos.onSingleTapUp(null);
        Intent zoomIntent = shadowOf(photos).getNextStartedActivity();
        assertEquals("com.dorvalor.action.SERVICE_SPECIAL_INFO_PHOTO", zoomIntent.getAction());
        ServiceSpecialInfoPhotoActivity zoom = Robolectric.buildActivity(ServiceSpecialInfoPhotoActivity.class, zoomIntent).setup().get();
        settle();
        // After settling, the progress bar is GONE, meaning the photo's loading has finished.
        assertEquals(View.GONE, zoom.progressBar.getVisibility());
    }
}
