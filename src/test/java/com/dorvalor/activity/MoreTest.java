/*
 * Robolectric tests of the "more" screen and the screens it opens, run against the shared
 * in-process InfoServer whose JSON data each test edits before building activities. Answers from
 * the server come in asynchronously, so the tests poll with settleUntil and search the view tree
 * with shows. The setUp and tearDown methods reset static state shared across tests: the
 * advertised version, the splash timestamp, and the fake share factory's flags and sent list.
 */
package com.dorvalor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvalor.app.DDTView;
import com.telvatia.ddtinfo.server.InfoServer;
import com.tencent.mm.sdk.openapi.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.mm.sdk.openapi.WXWebpageObject;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MoreTest {

    /**
     * The one server instance that every test shares, so any change a test makes to its data lasts
     * into later tests unless setUp resets it.
     */
    private InfoServer server;

    @Before
    public void setUp() throws Exception {
        server = InfoServer.shared();
        // Lowering the advertised version to the one the app reports means the update check finds
        // nothing newer; only the update test raises it.
        server.data.getJSONObject("version").put("content", "1.0.0");
        // Static, so it is reset here to keep a value left by an earlier test from carrying over.
        SplashScreenActivity.lastSplashTime = 0L;
    }

    @After
    public void tearDown() {
        // These are static fields of the fake share factory, so without clearing them a later test
        // would see an earlier test's install flag and its sent requests.
        WXAPIFactory.INSTALLED = false;
        WXAPIFactory.SENT.clear();
    }

    /** Runs the main looper until the condition holds (at most 20 s), giving the server's answers time to arrive. */
    private static void settleUntil(BooleanSupplier done) throws InterruptedException {
        // Each round also sleeps 20 ms of real time, because idling the looper only advances the
        // shadow clock. Other threads still need real time to progress, so 200 rounds cost at most
        // about 4 s of wall time.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /**
     * Searches depth first for a visible TextView containing text. Visibility is checked only on
     * the TextView itself, so the children of a hidden group are still searched.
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

    /**
     * Names the activity the package manager would launch for the intent; if nothing matches, info
     * is null and the test fails with an exception.
     */
    private static String resolve(Intent intent) {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        return info.activityInfo.name;
    }

    @Test
    public void moreOpensAboutUsWithTheServersTextAndHotline() throws Exception {
        // The about screen must show these server values, and the raw phone number is later
        // expected in the 3-3-4 grouped form.
        server.data.getJSONObject("about").put("content2", "新店开业期间会员再享九折").put("phone", "4006667777");
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class,
                new Intent("com.dorvalor.action.MORE")).setup().get();
        more.findViewById(R.id.more_aboutus).performClick();
        Intent aboutIntent = shadowOf(more).getNextStartedActivity();
        assertEquals(AboutUsActivity.class.getName(), resolve(aboutIntent));

        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class, aboutIntent).setup().get();
        final View root = about.getWindow().getDecorView();
        // The formatted hotline appears only once the server's answer has been applied, so it
        // serves as the signal that loading has finished.
        settleUntil(() -> shows(root, "400-666-7777"));

        assertTrue(shows(root, "新店开业期间会员再享九折"));
        assertTrue(shows(root, "http://m.deals.example"));
        assertTrue(shows(root, "400-666-7777"));
    }

    @Test
    public void theUpdateCheckDownloadsTheNewerVersionAndStartsItsInstall() throws Exception {
        server.data.getJSONObject("version").put("content", "1.2.0");
        // Reports external storage as mounted, for code that checks the storage state before
        // downloading.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class).setup().get();
        more.findViewById(R.id.more_update).performClick();
        // A ProgressDialog covers the check; once a different dialog is latest, the version offer
        // has replaced it.
        settleUntil(() -> !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));

        AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(shows(offer.getWindow().getDecorView(), "V1.2.0"));
        offer.findViewById(R.id.update_view_cofirm_button).performClick();
        // Confirming starts the download on its own schedule, so the test polls until an activity
        // start is queued instead of reading it straight away.
        settleUntil(() -> shadowOf(more).peekNextStartedActivity() != null);

        Intent install = shadowOf(more).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The downloaded file is a zip whose first entry must be version.txt holding the new
        // version string.
        ZipInputStream apk = new ZipInputStream(new FileInputStream(new File(install.getData().getPath())));
        assertEquals("version.txt", apk.getNextEntry().getName());
        assertEquals("1.2.0", new String(apk.readAllBytes(), StandardCharsets.UTF_8));
        apk.close();
    }

    @Test
    public void sharingHandsTheShareAppTheAppsText() throws Exception {
        // With the share app reported as installed, the share click shows the choice list instead
        // of stopping early.
        WXAPIFactory.INSTALLED = true;
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class).setup().get();
        more.findViewById(R.id.more_share_linear).performClick();
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("分享微信好友", choice.getListView().getAdapter().getItem(0));
        // Clicking item 0, the friend option, sends the request synchronously, so no settling is
        // needed before the checks.
        shadowOf(choice).clickOnItem(0);

        assertEquals(1, WXAPIFactory.SENT.size());
        SendMessageToWX.Req sent = WXAPIFactory.SENT.get(0);
        // Scene 0 is the value the fake request records for the option chosen at item 0.
        assertEquals(0, sent.scene);
        assertTrue(sent.message.description.startsWith("我正在用示例汇手机客户端"));
        assertEquals("http://m.shop-guide.example", ((WXWebpageObject) sent.message.mediaObject).webpageUrl);
    }

    @Test
    public void loggingOutFromMoreClearsTheSession() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // A stored uid and auth string make the screen treat the member as logged in, so the label
        // starts as the logout text.
        DDTView.getPrefsFor(app).edit().putString("ddt.member.uid", "u1001")
                .putString("ddt.member.member_auth_str", "abc").commit();
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class).setup().get();
        TextView loginText = (TextView) more.findViewById(R.id.more_texView_index_four);
        assertEquals("退出登录", loginText.getText().toString());

        more.findViewById(R.id.more_login).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the positive button posted, so the stored values and the label are updated
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(DDTView.getPrefsFor(app).getString("ddt.member.uid", null));
        assertNull(DDTView.getPrefsFor(app).getString("ddt.member.member_auth_str", null));
        assertEquals("登录注册", loginText.getText().toString());
        // Once logged out, the same button must lead to LoginActivity and no longer offer logout.
        more.findViewById(R.id.more_login).performClick();
        assertEquals(LoginActivity.class.getName(), resolve(shadowOf(more).getNextStartedActivity()));
    }
}
