/*
 * Robolectric tests for the curated screens: the platinum and boutique shop lists, brand chains,
 * events, member tiers, the member centre's hotline and the second home page. Each test builds an
 * activity from its action intent and runs settle() so the server's answers reach the main looper.
 * It then checks either the adapter's shops through names() or the visible text through shows().
 * Tests that move LocationService's static coordinates or edit the server's data put the old
 * values back in a finally block, so later tests start from the same state.
 */
package com.dorvalor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import com.dorvalor.app.LocationService;
import com.dorvalor.net.model.DDTNewShopInfo;
import com.dorvalor.adapter.ShopInfoListAdapter;
import com.telvatia.ddtinfo.server.InfoServer;

import org.json.JSONObject;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CuratedListsTest {

    /**
     * Kept so tests can edit the server's data in place before a screen reads it.
     */
    private InfoServer server;

    @Before
    public void setUp() throws Exception {
        server = InfoServer.shared();
    }

    /** The names of the shops a list adapter holds, in its order. */
    private static String names(ShopInfoListAdapter adapter) {
        // Entries that are not DDTNewShopInfo are skipped; each name gets a trailing space and the
        // last one is trimmed, so two shops give "A B".
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i) instanceof DDTNewShopInfo) {
                names.append(((DDTNewShopInfo) adapter.getItem(i)).shop.getBname()).append(' ');
            }
        }
        return names.toString().trim();
    }

    @Test
    public void thePlatinumListShowsOnlyPromotedShopsNearestFirstThenByDiscount() throws Exception {
        // The position is written straight into LocationService's static fields before the list is
        // built, so the distance order is computed from it.
        LocationService.longitude = 121.470;
        LocationService.latitude = 31.210;
        try {
            PlatinumMemberOnlyActivity list = Robolectric.buildActivity(PlatinumMemberOnlyActivity.class,
                    new Intent("com.dorvalor.action.PlatinumMemberOnlyActivity")).setup().get();
            settle();
            // Only two promoted shops, nearest first, and the count label reads "2家".
            assertEquals("静心SPA南站店 丝语美发河滨店", names(list.shopAdapter));
            assertTrue(shows(list.getWindow().getDecorView(), "2家"));

            // The discount tab re-sorts the same shops by discount, which here swaps their order.
            list.findViewById(R.id.platinum_discount_linear).performClick();
            settle();
            assertEquals("丝语美发河滨店 静心SPA南站店", names(list.shopAdapter));
        } finally {
            // Both coordinates go back to -1.0, the value every test in these files restores.
            LocationService.longitude = -1.0;
            LocationService.latitude = -1.0;
        }
    }

    @Test
    public void theBoutiqueListShowsOnlyShopsWithACardTerminal() throws Exception {
        // The sixth "shopFlags" entry is checked to be b501 first, so a change in the seed's order
        // fails here rather than flipping another shop's flag.
        JSONObject flags = server.data.getJSONArray("shopFlags").getJSONObject(5);
        assertEquals("b501", flags.getString("bid"));
        // With "pos" false that shop must drop out of the boutique list; the flag is set back to
        // true in finally.
        flags.put("pos", false);
        LocationService.longitude = 121.475;
        LocationService.latitude = 31.231;
        try {
            PlazaBoutiqueActivity list = Robolectric.buildActivity(PlazaBoutiqueActivity.class,
                    new Intent("com.dorvalor.action.PLAZABOUTIQUE")).setup().get();
            settle();
            // The remaining six shops in an exact order, and no visible text may contain "足道养生".
            assertEquals("清风洗车东门店 丝语美发河滨店 茶语轩河滨店 清风洗车西街店 指尖美甲公园店 静心SPA南站店",
                    names(list.shopAdapter));
            assertFalse(shows(list.getWindow().getDecorView(), "足道养生"));
        } finally {
            flags.put("pos", true);
            LocationService.longitude = -1.0;
            LocationService.latitude = -1.0;
        }
    }

    /** Runs the main looper for a while, giving the server's answers time to arrive. */
    private static void settle() throws InterruptedException {
        // Thirty rounds of 100 ms looper time and a 20 ms sleep: about 3 s simulated and 0.6 s
        // real.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /**
     * Uses contains, so a label with more around the text, such as "精彩活动（1）", still matches.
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

    @Test
    public void aBrandChainOpensTheListOfThatChainsShops() throws Exception {
        PlazaBrandActivity brands = Robolectric.buildActivity(PlazaBrandActivity.class,
                new Intent("com.dorvalor.action.PLAZABRAND")).setup().get();
        settle();

        GridView grid = brands.findViewById(R.id.plaza_brand_grid);
        // The grid holds six chains; performItemClick passes no row view, position 0 and id 0, and
        // item 0 is expected to be "清风洗车".
        assertEquals(6, grid.getAdapter().getCount());
        assertTrue(shows(brands.getWindow().getDecorView(), "清风洗车"));
        grid.performItemClick(null, 0, 0);

        Intent list = shadowOf(brands).getNextStartedActivity();
        assertEquals("com.dorvalor.action.SHOP_LIST", list.getAction());
        // The chain is passed as "cid" c1 with its name as the keyword, and the list built from
        // that intent must hold only that chain's shops.
        assertEquals("c1", list.getStringExtra("cid"));
        assertEquals("清风洗车", list.getStringExtra("keyword"));

        ShopListActivity shops = Robolectric.buildActivity(ShopListActivity.class, list).setup().get();
        settle();
        View root = shops.getWindow().getDecorView();
        assertTrue(shows(root, "清风洗车东门店"));
        assertTrue(shows(root, "清风洗车西街店"));
        assertFalse(shows(root, "丝语美发河滨店"));
    }

    @Test
    public void theEventsScreenShowsTheServersEventsAndATapOpensItsPage() throws Exception {
        SplendidEventActivity events = Robolectric.buildActivity(SplendidEventActivity.class,
                new Intent("com.dorvalor.action.SPLENDID")).setup().get();
        settle();

        View root = events.getWindow().getDecorView();
        // The header counts one event, and that event's title is shown.
        assertTrue(shows(root, "精彩活动（1）"));
        assertTrue(shows(root, "周末洗车特惠"));

        // A down and an up at the same point, 50 ms apart, make a tap on the carousel, which must
        // start the event's page.
        long now = SystemClock.uptimeMillis();
        events.carousel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 160, 200, 0));
        events.carousel.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 160, 200, 0));
        Intent page = shadowOf(events).getNextStartedActivity();
        assertEquals("com.dorvalor.action.MEMBERHELP", page.getAction());

        // No settle() here: the event's link must already be loaded once setup() returns.
        WappClienActivity web = Robolectric.buildActivity(WappClienActivity.class, page).setup().get();
        WebView view = web.findViewById(R.id.member_help_webview);
        assertEquals("http://events.example/a1", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void theCurrentEventsListLeavesOutEndedOnes() throws Exception {
        PlazaActiveActivity actives = Robolectric.buildActivity(PlazaActiveActivity.class).setup().get();
        settle();

        View root = actives.getWindow().getDecorView();
        // One event shows and "美发会员日" does not.
        assertTrue(shows(root, "周末洗车特惠"));
        assertFalse(shows(root, "美发会员日"));
    }

    @Test
    public void theMemberSystemTabsLoadTheTiersPages() throws Exception {
        MemberSystemActivity tiers = Robolectric.buildActivity(MemberSystemActivity.class,
                new Intent("com.dorvalor.action.MEMBER_SYSTEM")).setup().get();
        WebView view = tiers.findViewById(R.id.member_system_webView);

        // Each tier tab loads its page into the same WebView at once, so the last loaded URL
        // follows the latest tap.
        tiers.findViewById(R.id.member_system_gold_member).performClick();
        assertEquals("http://m.shop.example/hytx/002.html", shadowOf(view).getLastLoadedUrl());
        tiers.findViewById(R.id.member_system_putong_member).performClick();
        assertEquals("http://m.shop.example/hytx/001.html", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void theMemberCentreDialsItsHotline() throws Exception {
        MemberCenterActivity centre = Robolectric.buildActivity(MemberCenterActivity.class).setup().get();

        // The button only opens a confirmation; the dial intent appears after the positive button
        // and one idle of the main looper.
        centre.findViewById(R.id.tv_member_center_more).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent dial = shadowOf(centre).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent carries the hotline as a tel: URI.
        assertEquals("tel:4005550100", dial.getDataString());
    }

    @Test
    public void theSecondHomePageOpensItsListsAndSearchesWhatIsSaid() throws Exception {
        MainMainActivity home = Robolectric.buildActivity(MainMainActivity.class).setup().get();
        settle();
        // The brand-chain image starts the brand screen by action.
        home.findViewById(R.id.main_main_brandchain_image).performClick();
        assertEquals("com.dorvalor.action.PLAZABRAND", shadowOf(home).getNextStartedActivity().getAction());

        // The spoken text is supplied through the "ddt.speech" system property, which is cleared
        // in finally so no later test sees it.
        System.setProperty("ddt.speech", "洗车。");
        try {
            home.findViewById(R.id.main_main_recognize_image).performClick();
            settle();
        } finally {
            System.clearProperty("ddt.speech");
        }
        Intent search = shadowOf(home).getNextStartedActivity();
        assertEquals("com.dorvalor.action.SHOP_LIST", search.getAction());
        // The trailing "。" of the spoken text is not part of the keyword.
        assertEquals("洗车", search.getStringExtra("keyword"));
    }
}
