/*
 * Robolectric tests for finding shops: spoken and typed searches, sort order, the nearby screen's
 * new-shop badge, the member discount link, discount labels, the empty result and search
 * suggestions. setUp fixes the user's position through the "ddt.location" system property. It also
 * registers media info for the record-start sound so ShadowMediaPlayer can play it. tearDown
 * clears the location and speech properties. Lists are read from the ShopListItem rows the
 * ListView has laid out. shownShops(list, expected) keeps running the looper until those rows
 * match or the rounds run out, so order checks wait for the server's answer.
 */
package com.dorvalor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.SearchManager;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.dorvalor.app.LocationService;
import com.dorvalor.widget.ShopListItem;
import com.telvatia.ddtinfo.server.InfoServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class FindShopsTest {

    @Before
    public void setUp() throws Exception {
        InfoServer.shared();
        // Standing next to the west-street car wash (b102); the east-gate one (b101) is 1.5 km away.
        System.setProperty("ddt.location", "121.4590,31.2270");
        // R.raw.record_start gets media info of 100 ms duration with no preparation delay;
        // ShadowMediaPlayer needs an entry for a data source before it can prepare it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.dorvalor/" + R.raw.record_start),
                new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    @After
    public void tearDown() {
        // Both properties are cleared even when a test fails, so neither the position nor a spoken
        // phrase carries over.
        System.clearProperty("ddt.location");
        System.clearProperty("ddt.speech");
    }

    /** Runs the main looper for a while, giving the server's answers time to arrive. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** The shop names the list shows, top to bottom, once the server's answer is in (at most ~10 s). */
    private static List<String> shownShops(ShopListActivity list, List<String> expected) throws InterruptedException {
        // Up to 100 rounds of 100 ms looper time, about 10 s simulated and 2 s real, stopping once
        // the rows equal expected; the last read is returned so a mismatch shows what was actually
        // on screen.
        for (int i = 0; i < 100 && !shownShops(list).equals(expected); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        return shownShops(list);
    }

    /**
     * Only ShopListItem children count, so rows of other kinds are skipped, and only rows
     * currently laid out are read.
     */
    private static List<String> shownShops(ShopListActivity list) {
        ListView rows = (ListView) list.findViewById(R.id.list);
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (row instanceof ShopListItem) {
                names.add(((TextView) row.findViewById(R.id.shop_list_item_bname_text)).getText().toString());
            }
        }
        return names;
    }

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

    /** What the system search dialog hands the searchable activity for a typed query. */
    private static ShopListActivity typedSearch(String query) throws InterruptedException {
        // SearchManager.QUERY carries the typed text in an ACTION_SEARCH intent, as the search
        // dialog delivers it.
        Intent search = new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, query);
        ShopListActivity list = Robolectric.buildActivity(ShopListActivity.class, search).setup().get();
        settle();
        return list;
    }

    @Test
    public void aKeywordSpokenOnNearbyListsOnlyTheMatchingShopsInTheOrderAsked() throws Exception {
        // The microphone's result is taken from this property, set before the tap; tearDown clears
        // it.
        System.setProperty("ddt.speech", "洗车。");
        NearByActivity nearBy = Robolectric.buildActivity(NearByActivity.class,
                new Intent("com.dorvalor.action.SEARCH")).setup().get();
        settle();
        nearBy.findViewById(R.id.near_by_microphone).performClick();
        settle();
        Intent shopList = shadowOf(nearBy).getNextStartedActivity();
        assertEquals("com.dorvalor.action.SHOP_LIST", shopList.getAction());

        ShopListActivity list = Robolectric.buildActivity(ShopListActivity.class, shopList).setup().get();
        settle();
        // Before any sort is chosen the east-gate shop comes first, although the west-street one
        // is nearer.
        List<String> storeOrder = Arrays.asList("清风洗车东门店", "清风洗车西街店");
        assertEquals(storeOrder, shownShops(list, storeOrder));

        // "距离最近" after "价格由高到低" still sorts ascending.
        list.findViewById(R.id.z_orderbtn).performClick();
        // Item 2 of the order dialog is picked first, then item 1, and after the second pick the
        // button must read "距离最近".
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(2);
        settle();
        list.findViewById(R.id.z_orderbtn).performClick();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        settle();
        assertEquals("距离最近", ((TextView) list.findViewById(R.id.z_orderbtn)).getText().toString());
        List<String> nearestFirst = Arrays.asList("清风洗车西街店", "清风洗车东门店");
        // Nearest first puts 西街店 ahead of 东门店, which setUp places 1.5 km away.
        assertEquals(nearestFirst, shownShops(list, nearestFirst));
    }

    /** The nearby screen's car-wash badge after a visit (empty when hidden). */
    private static String carWashBadgeOnAVisit() throws InterruptedException {
        // A fresh NearByActivity on each call, so two calls are two separate visits to the screen.
        NearByActivity nearBy = Robolectric.buildActivity(NearByActivity.class,
                new Intent("com.dorvalor.action.SEARCH")).setup().get();
        settle();
        TextView badge = (TextView) nearBy.findViewById(R.id.xiche_count);
        // A hidden badge becomes the empty string, so callers compare strings only.
        return badge.getVisibility() == View.VISIBLE ? badge.getText().toString() : "";
    }

    @Test
    public void aSecondVisitToNearbyShowsTheSameNewShopBadges() throws Exception {
        // This client has not asked before: the seed's one new car wash (西街店) is new to it.
        InfoServer.shared().data.remove("shopChecks");
        // The second visit must show the same "1" as the first, so the first visit does not use up
        // the count.
        assertEquals("1", carWashBadgeOnAVisit());
        assertEquals("1", carWashBadgeOnAVisit());
    }

    @Test
    public void theMemberDiscountPagesNearbyLinkListsTheNearestShopsFirst() throws Exception {
        // Set on LocationService directly, to the same point as the "ddt.location" property from
        // setUp.
        LocationService.longitude = 121.4590;
        LocationService.latitude = 31.2270;
        try {
            MemberDiscountActivity discount = Robolectric.buildActivity(MemberDiscountActivity.class,
                    new Intent("com.dorvalor.action.MEMBER_DISCOUNT")).setup().get();
            // The link's intent is taken as started and built into the shop list straight away.
            discount.findViewById(R.id.member_discount_check_text).performClick();
            ShopListActivity list = Robolectric.buildActivity(ShopListActivity.class,
                    shadowOf(discount).getNextStartedActivity()).setup().get();
            settle();
            // From that position the three shops must come nearest first.
            List<String> nearestFirst = Arrays.asList("清风洗车西街店", "指尖美甲公园店", "清风洗车东门店");
            assertEquals(nearestFirst, shownShops(list, nearestFirst));
        } finally {
            LocationService.longitude = -1.0;
            LocationService.latitude = -1.0;
        }
    }

    @Test
    public void aShopWithoutAMemberDiscountShowsItsLowestOtherOne() throws Exception {
        // The third "shops" entry is checked to be b201 before its member discount is zeroed; the
        // old value goes back in finally.
        org.json.JSONObject shop = InfoServer.shared().data.getJSONArray("shops").getJSONObject(2);
        assertEquals("b201", shop.getString("bid"));
        double member = shop.getDouble("discount1");
        // With discount1 at 0, the row's discount label is expected to read "6".
        shop.put("discount1", 0);
        try {
            ShopListActivity list = typedSearch("丝语");
            assertEquals(Arrays.asList("丝语美发河滨店"), shownShops(list));
            ListView rows = (ListView) list.findViewById(R.id.list);
            // Every shop row is checked, and the search for "丝语" must yield exactly one shop.
            for (int i = 0; i < rows.getChildCount(); i++) {
                if (rows.getChildAt(i) instanceof ShopListItem) {
                    TextView label = (TextView) rows.getChildAt(i).findViewById(R.id.shop_list_item_discount_str);
                    assertEquals("6", label.getText().toString());
                }
            }
        } finally {
            shop.put("discount1", member);
        }
    }

    @Test
    public void aSearchWithNoMatchShowsTheEmptyMessage() throws Exception {
        ShopListActivity list = typedSearch("火锅");

        // No shop rows at all, and the empty message is shown instead.
        assertEquals(0, shownShops(list).size());
        assertTrue(shows(list.getWindow().getDecorView(), "暂时没有找到满足条件的商户"));
    }

    @Test
    public void aSearchedKeywordComesBackAsASuggestion() throws Exception {
        // Only the search itself is needed here; the returned list is not used.
        typedSearch("丝语");

        // The provider's authority with the standard suggestion query path.
        Uri suggestions = Uri.parse("content://com.dorvalor.provider.DDTSuggestionProvider/"
                + SearchManager.SUGGEST_URI_PATH_QUERY);
        List<String> offered = new ArrayList<String>();
        // The query is retried up to 50 times, 20 ms apart (about one second in all), until a row
        // comes back, since the keyword may be saved after the search returns.
        for (int tries = 0; tries < 50 && offered.isEmpty(); tries++) {
            Thread.sleep(20);
            Cursor c = RuntimeEnvironment.getApplication().getContentResolver()
                    .query(suggestions, null, " ?", new String[] {"丝"}, null);
            while (c.moveToNext()) {
                // Each row's SUGGEST_COLUMN_QUERY is the text a pick would search for.
                offered.add(c.getString(c.getColumnIndex(SearchManager.SUGGEST_COLUMN_QUERY)));
            }
            c.close();
        }
        assertEquals(Arrays.asList("丝语"), offered);
    }
}
