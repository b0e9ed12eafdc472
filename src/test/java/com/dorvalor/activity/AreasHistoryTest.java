/*
 * Robolectric tests that walk the district list, the business-area screen and the shop list, and
 * the browsing history. Each test builds every activity from the intent the previous screen
 * started. It then calls settle() so queued main-looper work and the server's replies run before
 * any view is searched. shown() walks the visible view tree for an exact text match. tapRow() uses
 * it to click a list row as a user would, and opens() checks which activity the package manager
 * resolves an intent to.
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
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.dorvalor.app.LocalDatabase;
import com.telvatia.ddtinfo.server.InfoServer;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Browsing shops by district and business area; the recently viewed shops. */
@RunWith(RobolectricTestRunner.class)
public class AreasHistoryTest {

    @Before
    public void setUp() throws Exception {
        // The returned server is not kept; the call is made so it has run before any activity of
        // the test is built.
        InfoServer.shared();
    }

    /** Runs the main looper for a while, giving the server's answers time to arrive. */
    private static void settle() throws InterruptedException {
        // Thirty rounds of 100 ms looper time plus a 20 ms real sleep give about 3 s of simulated
        // time and 0.6 s of wall time, so posted callbacks and work on other threads both get a
        // chance to finish.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** The shown text view whose text is exactly this, or null. */
    private static TextView shown(View view, String text) {
        // An invisible or gone view ends the search for its whole subtree, so text inside a hidden
        // group is never found.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Matches the whole text only, not a part of it, so a label that merely contains the text
        // does not count.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        // Children are searched depth-first in index order, and the first match wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = shown(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the row of this list that shows this text, as a user would. */
    private static void tapRow(ListView list, String text) {
        // Only rows the ListView has laid out as children are searched, so a row outside the
        // laid-out window ends in the AssertionError below.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (shown(row, text) != null) {
                // After scrolling the child index differs from the adapter position, so the
                // position is asked of the list and passed with its item id to performItemClick,
                // which calls the item-click listener.
                int position = list.getPositionForView(row);
                list.performItemClick(row, position, list.getItemIdAtPosition(position));
                return;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /**
     * Returns the class name of the activity the package manager resolves this intent to; the
     * assertion fails, with the intent's action as its message, when nothing resolves it.
     */
    private static String opens(Intent intent) {
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull(intent.getAction(), target);
        return target.activityInfo.name;
    }

    @Test
    public void aDistrictThenABusinessAreaShowsThatAreasShops() throws Exception {
        // setup() runs create, start and resume, so the list exists; settle() then lets the
        // server's districts fill it.
        Activity districts = Robolectric.buildActivity(LifeMoreActivity.class).setup().get();
        settle();
        View root = districts.getWindow().getDecorView();
        assertNotNull(shown(root, "东城区"));
        assertNotNull(shown(root, "南城区"));

        // Tapping "西城区" must start the area screen with district id 2 in the "did" extra.
        tapRow((ListView) districts.findViewById(R.id.life_more_listview), "西城区");
        Intent toAreas = shadowOf(districts).getNextStartedActivity();
        assertEquals(LifeArea.class.getName(), opens(toAreas));
        assertEquals(2, toAreas.getIntExtra("did", 0));

        // The area screen is built from the exact intent the district screen started, so its
        // extras arrive as the app sent them.
        Activity areas = Robolectric.buildActivity(LifeArea.class, toAreas).setup().get();
        settle();
        root = areas.getWindow().getDecorView();
        assertNotNull(shown(root, "西城区"));
        assertNotNull(shown(root, "西街商圈"));
        // An area of another district must not appear among this district's areas.
        assertNull(shown(root, "东门商圈"));

        // This tap starts the shop list by action rather than by class, with area id 22 in "aid"
        // and the area's name as the keyword.
        tapRow((ListView) areas.findViewById(R.id.life_area_listview), "公园商圈");
        Intent toShops = shadowOf(areas).getNextStartedActivity();
        assertEquals("com.dorvalor.action.SHOP_LIST", toShops.getAction());
        assertEquals(22, toShops.getIntExtra("aid", 0));
        assertEquals("公园商圈", toShops.getStringExtra("keyword"));

        Activity shops = Robolectric.buildActivity(ShopListActivity.class, toShops).setup().get();
        settle();
        root = shops.getWindow().getDecorView();
        assertNotNull(shown(root, "指尖美甲公园店"));
        // A shop of another business area in the same district must be left out.
        assertNull(shown(root, "清风洗车西街店"));
    }

    @Test
    public void aDistrictPickedFromNearbyListsThatDistrictsShops() throws Exception {
        // The intent names only an action, so opens() checks that the manifest routes it to
        // LifeMoreSecActivity.
        Intent fromNearby = new Intent("com.dorvalor.action.LifeMoreSecActivity");
        assertEquals(LifeMoreSecActivity.class.getName(), opens(fromNearby));
        Activity districts = Robolectric.buildActivity(LifeMoreSecActivity.class, fromNearby).setup().get();
        settle();
        // From this screen a district leads straight to the shop list, carrying "did" instead of
        // an area id.
        tapRow((ListView) districts.findViewById(R.id.life_more_2_listview), "西城区");
        Intent toShops = shadowOf(districts).getNextStartedActivity();
        assertEquals(ShopListActivity.class.getName(), opens(toShops));
        assertEquals(2, toShops.getIntExtra("did", 0));

        Activity shops = Robolectric.buildActivity(ShopListActivity.class, toShops).setup().get();
        settle();
        View root = shops.getWindow().getDecorView();
        assertNotNull(shown(root, "清风洗车西街店"));
        assertNotNull(shown(root, "指尖美甲公园店"));
        // A shop of another district must not be listed.
        assertNull(shown(root, "清风洗车东门店"));
    }

    @Test
    public void anOpenedShopShowsInHistoryAndClearingEmptiesIt() throws Exception {
        // The detail screen for shop "b301" is opened first so the history has an entry; the built
        // activity itself is not kept.
        Robolectric.buildActivity(ShopInfoHostActivity.class,
                new Intent("com.dorvalor.action.SHOP_DETAIL").putExtra("bid", "b301")).setup();
        settle();

        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        settle();
        View root = history.getWindow().getDecorView();
        // Tapping the history row must reopen the same shop's detail screen with the same "bid".
        tapRow((ListView) history.findViewById(R.id.list), "指尖美甲公园店");
        Intent toShop = shadowOf(history).getNextStartedActivity();
        assertEquals(ShopInfoHostActivity.class.getName(), opens(toShop));
        assertEquals("b301", toShop.getStringExtra("bid"));

        // The menu item id is the hash code of "clear_history", so it is derived the same way
        // here; the positive button of the confirmation dialog then performs the clear.
        shadowOf(history).clickMenuItem("clear_history".hashCode());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        // root was taken before the clear but is the same decor view, so it shows the refreshed
        // list and its empty message.
        assertNull(shown(root, "指尖美甲公园店"));
        assertNotNull(shown(root, "您目前没有浏览记录"));
        // The stored history in LocalDatabase must be emptied too, not only the screen.
        assertTrue(LocalDatabase.getInstance().getHistoryShops().isEmpty());
    }
}
