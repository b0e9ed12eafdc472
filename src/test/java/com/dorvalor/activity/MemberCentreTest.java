package com.dorvalor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorvalor.app.DDTView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.telvatia.ddtinfo.server.InfoServer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MemberCentreTest {

    private InfoServer server;
    /** A member of its own per test (a copy of the first seed member), logged in. */
    private JSONObject member;

    @Before
    public void setUp() throws Exception {
        server = InfoServer.shared();
        String n = String.valueOf(System.nanoTime() % 100000000);
        synchronized (server.data) {
            member = new JSONObject(server.data.getJSONArray("members").getJSONObject(0).toString())
                    .put("uid", "u15" + n).put("mobile", "137" + String.format("%08d", Long.parseLong(n)))
                    .put("name", "会员" + n);
            server.data.getJSONArray("members").put(member);
        }
        DDTView.getPrefsFor(RuntimeEnvironment.getApplication()).edit()
                .putString("ddt.member.uid", member.getString("uid")).commit();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    private static boolean shows(View view, String text) {
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView
                && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean shows(Activity screen, String text) {
        return shows(screen.getWindow().getDecorView(), text);
    }

    private static void awaitShown(Activity screen, String text) throws InterruptedException {
        waitFor(() -> shows(screen, text));
        assertTrue("shows " + text, shows(screen, text));
    }

    private static void awaitToast(String text) throws InterruptedException {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    private static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    private JSONObject row(String table, String key, String value) throws Exception {
        JSONArray rows = server.data.getJSONArray(table);
        for (int i = 0; i < rows.length(); i++) {
            if (rows.getJSONObject(i).optString(key).equals(value)) {
                return rows.getJSONObject(i);
            }
        }
        return null;
    }

    @Test
    public void theHomeShowsTheMembersLevelBalanceAndPointsAndANewNicknameIsStoredAndShown() throws Exception {
        member.put("point", 4321).put("balance", 66.5);
        NewMemberActivity home = Robolectric.buildActivity(NewMemberActivity.class,
                new Intent("com.dorvalor.action.NewMember")).setup().get();
        awaitShown(home, "4321");
        assertTrue(shows(home, "金卡会员"));
        assertTrue(shows(home, "66.50"));

        Intent edit = new Intent("com.dorvalor.action.modify_personal_info").putExtra("type", 1)
                .putExtra("msg", member.getString("name"));
        MemberSetModifyActivity modify = Robolectric.buildActivity(MemberSetModifyActivity.class, edit).setup().get();
        type(modify, R.id.member_set_modify_nickname_edit, "新昵称" + member.getString("uid"));
        modify.findViewById(R.id.member_set_modify_commit).performClick();
        waitFor(modify::isFinishing);
        assertEquals("新昵称" + member.getString("uid"), member.getString("name"));

        NewMemberActivity again = Robolectric.buildActivity(NewMemberActivity.class,
                new Intent("com.dorvalor.action.NewMember")).setup().get();
        awaitShown(again, "新昵称" + member.getString("uid"));
    }

    @Test
    public void turningTheEventSmsOffIsStored() throws Exception {
        synchronized (server.data) {
            if (!server.data.has("eventSmsSubs")) {
                server.data.put("eventSmsSubs", new JSONObject());
            }
            server.data.getJSONObject("eventSmsSubs").put(member.getString("uid"), true);
        }
        MemberSetSMSActivity sms = Robolectric.buildActivity(MemberSetSMSActivity.class,
                new Intent("com.dorvalor.action.member.activity.sms")).setup().get();
        waitFor(() -> sms.activitySmsSubscribed);
        assertTrue(sms.activitySmsSubscribed);

        sms.findViewById(R.id.member_set_sms_activity_checked).performClick();
        JSONObject subs = server.data.getJSONObject("eventSmsSubs");
        waitFor(() -> !subs.optBoolean(member.optString("uid"), true));
        assertFalse(subs.getBoolean(member.getString("uid")));
    }

    @Test
    public void securityDataIsSetAndAWrongAnswerIsRefused() throws Exception {
        MemberSetSofety set = Robolectric.buildActivity(MemberSetSofety.class,
                new Intent("com.dorvalor.action.member_set_sotefy")).setup().get();
        type(set, R.id.member_set_sofety_realname, "张三");
        type(set, R.id.member_set_sofety_idNo, "110101199001011234");
        type(set, R.id.member_set_sofety_answer, "上海");
        set.findViewById(R.id.member_set_sofety_commit).performClick();
        waitFor(set::isFinishing);
        JSONObject stored = row("securityData", "uid", member.getString("uid"));
        assertEquals("张三", stored.getString("realName"));
        assertEquals("上海", stored.getString("answer"));

        MemberSofetyActivity check = Robolectric.buildActivity(MemberSofetyActivity.class,
                new Intent("com.dorvalor.action.member.sofety")).setup().get();
        awaitShown(check, "张三");
        check.findViewById(R.id.member_modify_sofety_commit).performClick();
        type(check, R.id.member_modify_sofety_idNo, "110101199001011234");
        type(check, R.id.member_modify_sofety_answer, "北京");
        check.findViewById(R.id.member_modify_sofety_next).performClick();
        awaitToast("证件号码或问题答案不正确");
        assertNull(shadowOf(check).getNextStartedActivity());
        assertFalse(check.isFinishing());
    }

    @Test
    public void aCardActivatesOnlyWithItsPasswordAndThenShowsActive() throws Exception {
        String cardNo = "63" + member.getString("mobile").substring(3);
        synchronized (server.data) {
            server.data.getJSONArray("cards").put(new JSONObject().put("cardNo", cardNo).put("password", "5151").put("status", "NEW"));
        }
        ActivateCardActivity activate = Robolectric.buildActivity(ActivateCardActivity.class,
                new Intent("com.dorvalor.action.ACTIVATE_CARD")).setup().get();
        type(activate, R.id.activate_card_no_edit, cardNo);
        type(activate, R.id.activate_card_pass_edit, "1515");
        activate.findViewById(R.id.activate_card_commit_button).performClick();
        awaitToast("密码不正确！");
        assertEquals("NEW", row("cards", "cardNo", cardNo).getString("status"));

        type(activate, R.id.activate_card_pass_edit, "5151");
        activate.findViewById(R.id.activate_card_commit_button).performClick();
        awaitToast("激活卡成功！");
        assertEquals(cardNo, member.getString("cardNo"));

        CardStateActivity state = Robolectric.buildActivity(CardStateActivity.class,
                new Intent("com.dorvalor.action.CARD_ACTIVE").putExtra("cardno", cardNo)
                        .putExtra("phone", member.getString("mobile"))).setup().get();
        awaitShown(state, row("cards", "cardNo", cardNo).getString("actTime"));
        assertTrue(shows(state, cardNo));
    }

    @Test
    public void theQrScreenDrawsTheMembersCode() throws Exception {
        DimensionCodeActivity code = Robolectric.buildActivity(DimensionCodeActivity.class,
                new Intent("com.dorvalor.action.DIMENSIONCODE").putExtra("uid", member.getString("uid"))
                        .putExtra("membername", member.getString("name"))).setup().get();
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) code.findViewById(R.id.dimension_code_image)).getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        for (int i = 0; i < pixels.length; i++) {
            // The code's light modules are transparent; on screen they show the white page behind.
            pixels[i] = pixels[i] >>> 24 == 0 ? 0xffffffff : pixels[i];
        }
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
        assertEquals("http://m.invite.example/u/" + member.getString("uid"), text);
        assertTrue(shows(code, member.getString("name")));
    }

    @Test
    public void redEnvelopesListTheMembersBonusesAndAReceivedOnesDescription() throws Exception {
        String uid = member.getString("uid");
        synchronized (server.data) {
            JSONArray bonuses = server.data.getJSONArray("bonuses");
            bonuses.put(new JSONObject().put("ubid", uid + "a").put("uid", uid).put("name", "待领红包").put("obtainTime", "2024-05-01")
                    .put("useEnd", "2099-12-31 23:59:59").put("from", "注册赠送").put("prize", "洗车券").put("prizeId", uid + "pa"));
            bonuses.put(new JSONObject().put("ubid", uid + "b").put("uid", uid).put("name", "已领红包").put("obtainTime", "2024-04-01")
                    .put("receiveTime", "2024-04-02").put("useEnd", "2024-05-01 23:59:59").put("from", "会员日")
                    .put("prize", "美发券").put("prizeId", uid + "pb").put("description", "到店出示即可使用"));
        }
        MemberBonusActivity list = Robolectric.buildActivity(MemberBonusActivity.class,
                new Intent("com.dorvalor.action.member.bonus")).setup().get();
        ListView rows = list.findViewById(R.id.my_gift_mlistView);
        waitFor(() -> {
            shadowOf(rows).populateItems();
            return shows(list, "待领红包");
        });
        assertTrue(shows(list, "您总共还有 1 个红包未领取"));
        assertFalse(shows(list, "已领红包"));

        list.findViewById(R.id.my_gift_get_reord).performClick();
        waitFor(() -> {
            shadowOf(rows).populateItems();
            return shows(list, "已领红包");
        });
        assertFalse(shows(list, "待领红包"));

        ShadowAlertDialog.reset();
        shadowOf(rows).performItemClick(0);
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && shows(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView(), "到店出示即可使用"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shows(dialog.getWindow().getDecorView(), "到店出示即可使用"));
    }
}
