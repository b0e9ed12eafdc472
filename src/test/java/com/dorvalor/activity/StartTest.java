/*
 * Drives the app's start-up path under Robolectric against the shared InfoServer, whose JSON data
 * a test edits before the app asks for it. Each test builds an activity or the service and runs
 * settle() so the server's answers reach the main looper. It then inspects the intent that was
 * started, the view tree, the latest dialog or the posted notifications. afterSplash() finds which
 * screen the splash chose, and shows() reports whether a visible text view contains a string.
 */
package com.dorvalor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvalor.app.DDTView;
import com.dorvalor.service.DDTService;
import com.telvatia.ddtinfo.server.InfoServer;

import java.time.Duration;
import java.util.List;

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
public class StartTest {

    private InfoServer server;

    @Before
    public void setUp() throws Exception {
        server = InfoServer.shared();
        // Reset before every test because the server instance is shared and the update test leaves
        // a newer version in its data.
        server.data.getJSONObject("version").put("content", "1.0.0");
        // Registers the raw sound's URI with a 100 ms duration and no preparation delay, so a
        // MediaPlayer the app makes for it can prepare under Robolectric.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.dorvalor/" + R.raw.dingdong),
                new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /** Runs the main looper for a while, giving the server's answers time to arrive. */
    private static void settle() throws InterruptedException {
        // 30 rounds advance the main looper's clock by 3 s in all while sleeping about 0.6 s of
        // real time; the sleeps let other threads, such as the server's replies, post back before
        // the next idle.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    private static Intent afterSplash() throws InterruptedException {
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        settle();
        // The splash's choice is read from the intent it started, which is null if it started
        // none.
        return shadowOf(splash).getNextStartedActivity();
    }

    private static boolean shows(View view, String text) {
        // Depth-first search: a view matches if it is itself visible, is a TextView (buttons
        // included) and its text contains the string; otherwise each child of a ViewGroup is
        // searched in turn.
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
    public void theFirstStartOfAVersionShowsTheGuideAndATapGoesHome() throws Exception {
        // Fresh preferences make this a first start, so the splash must route to the guide.
        Intent guideIntent = afterSplash();
        assertEquals(YinDaoActivity.class.getName(), guideIntent.getComponent().getClassName());

        YinDaoActivity guide = Robolectric.buildActivity(YinDaoActivity.class, guideIntent).setup().get();
        View flipper = guide.findViewById(R.id.viewFlipper1);
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart form a tap, not a swipe, and the
        // assertion expects the guide to answer it by starting MainActivity.
        flipper.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        flipper.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 100, 100, 0));

        assertEquals(MainActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aLaterStartGoesHomeAndShowsTheServersFeaturedChains() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the splash already sees the first-start key set and
        // skips the guide.
        DDTView.getPrefsFor(app).edit().putInt("ddt.splash.firststart.new", 100).commit();
        Intent homeIntent = afterSplash();
        assertEquals(MainActivity.class.getName(), homeIntent.getComponent().getClassName());

        MainActivity home = Robolectric.buildActivity(MainActivity.class, homeIntent).setup().get();
        // Settling again lets home's server requests return and fill its lists before the views
        // are searched.
        settle();

        View root = home.getWindow().getDecorView();
        assertTrue(shows(root, "清风洗车"));
        assertTrue(shows(root, "茶语轩"));
    }

    @Test
    public void aNewerVersionOnTheServerMakesHomeOfferTheUpdate() throws Exception {
        server.data.getJSONObject("version").put("content", "1.2.0");
        // The server now reports 1.2.0, so home must offer it in a dialog whose text carries the
        // version with a V prefix.
        Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();

        AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(offer);
        assertTrue(shows(offer.getWindow().getDecorView(), "V1.2.0"));

        // A part of two digits is compared by its number.
        server.data.getJSONObject("version").put("content", "1.10.0");
        // getLatestDialog returns the newest dialog, so looking for V1.10.0 rather than just a
        // non-null result tells this dialog apart from the first. As text, "10" sorts below "2";
        // as numbers, 1.10.0 is the newer.
        Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        AlertDialog twoDigits = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(twoDigits);
        assertTrue(shows(twoDigits.getWindow().getDecorView(), "V1.10.0"));
    }

    @Test
    public void aServerMessageBecomesANotification() throws Exception {
        // Flags 0 and start id 1 deliver one plain onStartCommand; settle() then waits for the
        // service's server request.
        Robolectric.buildService(DDTService.class).create().startCommand(0, 1);
        settle();

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        // Exactly one notification is expected, and its title and text must equal the server's
        // message fields.
        assertEquals(1, shown.size());
        assertEquals("会员日活动", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("本周六全场会员享8折", shown.get(0).extras.getString(Notification.EXTRA_TEXT));
    }
}
