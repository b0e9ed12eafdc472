/*
 * Walks the app from its launcher screen in a Robolectric test. Each round of the loop builds the
 * activity for the pending intent, runs the main looper, dumps and draws the screen, and then
 * takes the next started intent from the activity's shadow. The walk stops when no screen is
 * started or after eight screens. settle has to run before show so that loaded data is on screen
 * when it is captured.
 */
package com.dorvalor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telvatia.ddtinfo.server.InfoServer;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The start: runs the server replacement, launches the manifest's MAIN/LAUNCHER activity, follows
 * the screens the program opens (a screen that opens none gets one tap, as a user would give),
 * prints each screen's visible text and writes a PNG of it to target/screens/.
 * Run with: mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        InfoServer.shared();
        // Registers the raw dingdong resource with ShadowMediaPlayer, with a 100 ms duration and
        // no preparation delay, so a player given that resource has media info to use.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.dorvalor/"
                + com.dorvalor.activity.R.raw.dingdong), new ShadowMediaPlayer.MediaInfo(100, 0));
        File dir = new File("target/screens");
        dir.mkdirs();
        Intent next = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        boolean tapped = false;
        // At most eight screens. Screen numbers prefix the PNG names; for example, the third is
        // saved as "3-" followed by the activity's simple class name.
        for (int screen = 1; next != null && screen <= 8; screen++) {
            Activity activity = Robolectric.buildActivity(activityClass(next), next).setup().get();
            settle(activity);
            show(activity, new File(dir, screen + "-" + activity.getClass().getSimpleName() + ".png"));
            next = shadowOf(activity).getNextStartedActivity();
            // tapped is shared by the whole walk, so only the first screen that starts nothing
            // gets a tap; any later such screen ends the loop.
            if (next == null && !tapped) {
                tapped = true;
                View content = activity.findViewById(android.R.id.content);
                long now = android.os.SystemClock.uptimeMillis();
                // Sends a down and then an up event 50 ms apart at the centre of the content view.
                float x = content.getWidth() / 2f, y = content.getHeight() / 2f;
                content.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
                content.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
                settle(activity);
                next = shadowOf(activity).getNextStartedActivity();
            }
        }
    }

    /**
     * Resolves an implicit intent through the package manager and writes the chosen class name
     * back into the intent, so buildActivity receives an explicit component.
     */
    private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        if (intent.getComponent() == null) {
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        }
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }

    /** Lets timers, the server's answers and image loads run. */
    private static void settle(Activity activity) throws InterruptedException {
        // 40 rounds move the looper on by 4 s in all, while about 1 s of real sleep lets
        // background threads post their results.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(25);
        }
    }

    private static void show(Activity activity, File png) throws Exception {
        View root = activity.getWindow().getDecorView().getRootView();
        StringBuilder text = new StringBuilder();
        collect(root, text);
        System.out.println("== " + activity.getClass().getSimpleName() + " (" + png + ")\n" + text);
        // Lays the window out at a fixed 480 by 800 pixels to match the bitmap, whatever size
        // Robolectric gave it.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        FileOutputStream out = new FileOutputStream(png);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
    }

    private static void collect(View view, StringBuilder text) {
        // A hidden view prunes its whole subtree. Each visible, non-empty TextView, buttons and
        // edit fields included, adds one indented line.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
