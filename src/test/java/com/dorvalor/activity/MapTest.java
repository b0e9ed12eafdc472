/*
 * Robolectric tests for the two map screens: the area map that shows shops inside its rectangle,
 * and the single-shop map that shows the user's position. Each test builds the map activity from
 * an intent and runs settle() so the server's shops arrive as overlays. It then turns an overlay
 * item's geo point into pixels through the map's projection and sends a down and an up there as a
 * tap. Results are read from the activities' static map and pop-up views and from the latest
 * toast.
 */
package com.dorvalor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Point;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.baidu.mapapi.Overlay;
import com.baidu.mapapi.OverlayItem;
import com.dorvalor.app.LocationService;
import com.telvatia.ddtinfo.server.InfoServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MapTest {

    /** Runs the main looper for a while, giving the server's answers time to arrive. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    @Test
    public void theMapShowsTheShopsInsideItsRectangleAndATapShowsOne() throws Exception {
        InfoServer.shared();
        // The map centre is the user's position here: the rectangle 121.465..121.505 by 31.215..31.255
        // holds four of the seed shops; 西街店 and 公园店 lie west of it, 南站店 south of it.
        Intent intent = new Intent("com.dorvalor.action.BAIDUMAP");
        // The centre arrives as double extras; the rectangle in the comment above spans 0.02
        // degrees either side, 121.485 ± 0.02 and 31.235 ± 0.02.
        intent.putExtra("mLongitude", 121.485);
        intent.putExtra("mLatitude", 31.235);
        intent.putExtra("name", "周边商户");
        BaiduMapActivity map = Robolectric.buildActivity(BaiduMapActivity.class, intent).setup().get();
        settle();

        List<String> titles = new ArrayList<String>();
        ShopOverlay tapped = null;
        // Each overlay is cast to ShopOverlay and only its item 0 is read; the overlay of "茶语轩河滨店"
        // is kept as the one to tap.
        for (Overlay overlay : BaiduMapActivity.mapView.getOverlays()) {
            OverlayItem item = ((ShopOverlay) overlay).getItem(0);
            titles.add(item.getTitle());
            if (item.getTitle().equals("茶语轩河滨店")) {
                tapped = (ShopOverlay) overlay;
            }
        }
        // The user's own marker is dropped and both lists are sorted, so only which shops appear
        // is compared, not their order.
        titles.remove("我的位置");
        titles.sort(null);
        List<String> inside = Arrays.asList("丝语美发河滨店", "清风洗车东门店", "茶语轩河滨店", "足道养生东门店");
        inside.sort(null);
        assertEquals(inside, titles);

        // The marker's geo point is converted with the map's current projection, so the tap lands
        // on it at whatever zoom the map uses.
        Point at = BaiduMapActivity.mapView.getProjection().toPixels(tapped.getItem(0).getPoint(), null);
        long now = SystemClock.uptimeMillis();
        // The tap is sent 5 px above the point as a down and an up 50 ms later.
        BaiduMapActivity.mapView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at.x, at.y - 5, 0));
        BaiduMapActivity.mapView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, at.x, at.y - 5, 0));

        // The pop-up becomes visible with the tapped shop's name, and the title keeps the name
        // passed in the intent.
        assertEquals(View.VISIBLE, BaiduMapActivity.overlayView.getVisibility());
        assertEquals("茶语轩河滨店", ((TextView) BaiduMapActivity.overlayView.findViewById(R.id.map_tab_name)).getText().toString());
        assertTrue(((TextView) map.findViewById(R.id.baidu_map_title)).getText().toString().contains("周边商户"));
    }

    @Test
    public void onAShopsMapATapOnMyPositionShowsItsName() throws Exception {
        InfoServer.shared();
        // A little south of 清风洗车东门店 (121.4750, 31.2310), the shop the map opens on.
        LocationService.longitude = 121.4750;
        LocationService.latitude = 31.2280;
        try {
            Robolectric.buildActivity(BaiduMapSecActivity.class, new Intent("com.dorvalor.action.BAIDUMAPSEC")
                    .putExtra("bid", "b101").putExtra("name", "清风洗车东门店")).setup();
            settle();
            // The user's marker is expected as the first overlay.
            OverlayItem mine = ((ShopOverlay2) BaiduMapSecActivity.mapView.getOverlays().get(0)).getItem(0);
            assertEquals("我的位置", mine.getTitle());

            Point at = BaiduMapSecActivity.mapView.getProjection().toPixels(mine.getPoint(), null);
            long now = SystemClock.uptimeMillis();
            BaiduMapSecActivity.mapView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at.x, at.y - 5, 0));
            BaiduMapSecActivity.mapView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, at.x, at.y - 5, 0));
            // A tap on the user's marker shows its title in a toast.
            assertEquals("我的位置", ShadowToast.getTextOfLatestToast());
        } finally {
            // Both coordinates go back to -1.0 even when an assertion fails.
            LocationService.longitude = -1.0;
            LocationService.latitude = -1.0;
        }
    }
}
