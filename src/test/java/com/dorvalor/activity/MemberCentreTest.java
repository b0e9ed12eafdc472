/*
 * Robolectric tests for the member centre: profile fields, SMS settings, security data, cards, the
 * QR code, red envelopes, avatar upload, real-name verification, phone binding and card
 * applications. setUp copies the first seed member into a new member whose uid, mobile and name
 * are built from the clock. It adds that member to the server's "members" and stores its uid in
 * the app's preferences, so each test runs logged in as a member of its own. Tests drive a screen,
 * wait with waitFor() for a view, toast, dialog or a change in the member's JSON, then check the
 * screen and the server rows that row() finds. Native graphics mode gives bitmaps real pixels for
 * the QR decode and the avatar's size.
 */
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
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorvalor.app.DDTView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.telvatia.ddtinfo.server.AccountAnswers;
import com.telvatia.ddtinfo.server.InfoServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MemberCentreTest {

    /**
     * The server whose data the tests both seed and read back.
     */
    private InfoServer server;
    /** A member of its own per test (a copy of the first seed member), logged in. */
    private JSONObject member;

    @Before
    public void setUp() throws Exception {
        server = InfoServer.shared();
        // n is the nanosecond clock modulo 10^8, at most eight digits such as 12345678; "%08d"
        // pads it so the mobile is 137 plus eight digits, eleven in all.
        String n = String.valueOf(System.nanoTime() % 100000000);
        // The copy and append happen under the lock on server.data, the same lock every test here
        // takes when it adds rows.
        synchronized (server.data) {
            // Going through toString and a new JSONObject parses a fresh object, so the seed
            // member itself is left unchanged.
            member = new JSONObject(server.data.getJSONArray("members").getJSONObject(0).toString())
                    .put("uid", "u15" + n).put("mobile", "137" + String.format("%08d", Long.parseLong(n)))
                    .put("name", "会员" + n);
            server.data.getJSONArray("members").put(member);
        }
        // commit() writes the preference synchronously, so the uid is stored before any screen is
        // built.
        DDTView.getPrefsFor(RuntimeEnvironment.getApplication()).edit()
                .putString("ddt.member.uid", member.getString("uid")).commit();
    }

    /**
     * Up to 200 rounds of 100 ms looper time and a 50 ms real sleep, about 20 s simulated and 10 s
     * real; it returns quietly on timeout, so callers assert afterwards.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    /**
     * Matches text contained in a visible TextView anywhere under this view.
     */
    private static boolean shows(View view, String text) {
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView
                && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        // A group is searched only while it is visible, so text inside a hidden section does not
        // count.
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Searches the whole window of the screen, dialogs excluded.
     */
    private static boolean shows(Activity screen, String text) {
        return shows(screen.getWindow().getDecorView(), text);
    }

    /**
     * Waits and then asserts with a message naming the text, so a timeout fails with what was
     * missing.
     */
    private static void awaitShown(Activity screen, String text) throws InterruptedException {
        waitFor(() -> shows(screen, text));
        assertTrue("shows " + text, shows(screen, text));
    }

    private static void awaitToast(String text) throws InterruptedException {
        // Only the latest toast is compared, so an earlier matching toast followed by another does
        // not pass.
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /**
     * Sets the text directly on the field; no key events are sent.
     */
    private static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /**
     * Waits until the latest alert dialog exists and shows the text, then asserts the same
     * condition.
     */
    private static void awaitDialog(String text) throws InterruptedException {
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && shows(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView(), text));
        assertTrue("dialog shows " + text, ShadowAlertDialog.getLatestAlertDialog() != null
                && shows(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView(), text));
    }

    /**
     * Linear search of a server table; returns the first row whose field, read with optString,
     * equals value, or null when none does.
     */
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
        // Points and balance are set on the member's JSON before the screen is built; the balance
        // must show with two decimals, 66.5 as "66.50".
        member.put("point", 4321).put("balance", 66.5);
        NewMemberActivity home = Robolectric.buildActivity(NewMemberActivity.class,
                new Intent("com.dorvalor.action.NewMember")).setup().get();
        awaitShown(home, "4321");
        // The level of the copied seed member must show as "金卡会员".
        assertTrue(shows(home, "金卡会员"));
        assertTrue(shows(home, "66.50"));

        // The intent asks for type 1 with the current name in "msg", and the nickname field is
        // then filled.
        Intent edit = new Intent("com.dorvalor.action.modify_personal_info").putExtra("type", 1)
                .putExtra("msg", member.getString("name"));
        MemberSetModifyActivity modify = Robolectric.buildActivity(MemberSetModifyActivity.class, edit).setup().get();
        // The uid is appended so the new nickname is unique to this test's member.
        type(modify, R.id.member_set_modify_nickname_edit, "新昵称" + member.getString("uid"));
        modify.findViewById(R.id.member_set_modify_commit).performClick();
        // The screen finishing marks the save as done, after which the member's JSON must hold the
        // new name.
        waitFor(modify::isFinishing);
        assertEquals("新昵称" + member.getString("uid"), member.getString("name"));

        // A fresh home screen must show the new nickname.
        NewMemberActivity again = Robolectric.buildActivity(NewMemberActivity.class,
                new Intent("com.dorvalor.action.NewMember")).setup().get();
        awaitShown(again, "新昵称" + member.getString("uid"));
    }

    @Test
    public void turningTheEventSmsOffIsStored() throws Exception {
        // The "eventSmsSubs" object is created if absent, and the member starts subscribed.
        synchronized (server.data) {
            if (!server.data.has("eventSmsSubs")) {
                server.data.put("eventSmsSubs", new JSONObject());
            }
            server.data.getJSONObject("eventSmsSubs").put(member.getString("uid"), true);
        }
        MemberSetSMSActivity sms = Robolectric.buildActivity(MemberSetSMSActivity.class,
                new Intent("com.dorvalor.action.member.activity.sms")).setup().get();
        // The tap comes only after the screen has loaded the subscription as on, so the click
        // turns it off.
        waitFor(() -> sms.activitySmsSubscribed);
        assertTrue(sms.activitySmsSubscribed);

        sms.findViewById(R.id.member_set_sms_activity_checked).performClick();
        JSONObject subs = server.data.getJSONObject("eventSmsSubs");
        // optBoolean defaults to true, so a missing entry keeps the wait going; only a stored
        // false ends it.
        waitFor(() -> !subs.optBoolean(member.optString("uid"), true));
        assertFalse(subs.getBoolean(member.getString("uid")));
    }

    @Test
    public void securityDataIsSetAndAWrongAnswerIsRefused() throws Exception {
        MemberSetSofety set = Robolectric.buildActivity(MemberSetSofety.class,
                new Intent("com.dorvalor.action.member_set_sotefy")).setup().get();
        // The real name, id number and answer are filled and committed; the "securityData" row for
        // this uid must hold them.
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
        // The check screen shows the stored name; the id number typed next is right, but the
        // answer "北京" is not the stored "上海".
        check.findViewById(R.id.member_modify_sofety_commit).performClick();
        type(check, R.id.member_modify_sofety_idNo, "110101199001011234");
        type(check, R.id.member_modify_sofety_answer, "北京");
        check.findViewById(R.id.member_modify_sofety_next).performClick();
        awaitToast("证件号码或问题答案不正确");
        // A refused check starts no activity and keeps the screen open.
        assertNull(shadowOf(check).getNextStartedActivity());
        assertFalse(check.isFinishing());
    }

    @Test
    public void aCardActivatesOnlyWithItsPasswordAndThenShowsActive() throws Exception {
        // "63" plus the last eight digits of the member's mobile, so mobile 13712345678 gives card
        // 6312345678, unique to this member.
        String cardNo = "63" + member.getString("mobile").substring(3);
        synchronized (server.data) {
            // The new card holds password 5151 and status "NEW", added under the data lock.
            server.data.getJSONArray("cards").put(new JSONObject().put("cardNo", cardNo).put("password", "5151").put("status", "NEW"));
        }
        ActivateCardActivity activate = Robolectric.buildActivity(ActivateCardActivity.class,
                new Intent("com.dorvalor.action.ACTIVATE_CARD")).setup().get();
        type(activate, R.id.activate_card_no_edit, cardNo);
        // The wrong password, 1515 against the stored 5151, must be refused and leave the status
        // at "NEW".
        type(activate, R.id.activate_card_pass_edit, "1515");
        activate.findViewById(R.id.activate_card_commit_button).performClick();
        awaitToast("密码不正确！");
        assertEquals("NEW", row("cards", "cardNo", cardNo).getString("status"));

        type(activate, R.id.activate_card_pass_edit, "5151");
        activate.findViewById(R.id.activate_card_commit_button).performClick();
        awaitToast("激活卡成功！");
        // Activation links the card to the member's JSON as "cardNo".
        assertEquals(cardNo, member.getString("cardNo"));

        CardStateActivity state = Robolectric.buildActivity(CardStateActivity.class,
                new Intent("com.dorvalor.action.CARD_ACTIVE").putExtra("cardno", cardNo)
                        .putExtra("phone", member.getString("mobile"))).setup().get();
        // The state screen must show the activation time the server stored on the card row, and
        // the card number.
        awaitShown(state, row("cards", "cardNo", cardNo).getString("actTime"));
        assertTrue(shows(state, cardNo));
    }

    @Test
    public void theQrScreenDrawsTheMembersCode() throws Exception {
        DimensionCodeActivity code = Robolectric.buildActivity(DimensionCodeActivity.class,
                new Intent("com.dorvalor.action.DIMENSIONCODE").putExtra("uid", member.getString("uid"))
                        .putExtra("membername", member.getString("name"))).setup().get();
        // The QR image's pixels are read as ARGB ints, row by row.
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) code.findViewById(R.id.dimension_code_image)).getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        for (int i = 0; i < pixels.length; i++) {
            // The code's light modules are transparent; on screen they show the white page behind.
            pixels[i] = pixels[i] >>> 24 == 0 ? 0xffffffff : pixels[i];
        }
        // ZXing binarizes the luminance and decodes the code; the text must be the invite link
        // ending in the member's uid.
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
        assertEquals("http://m.invite.example/u/" + member.getString("uid"), text);
        assertTrue(shows(code, member.getString("name")));
    }

    @Test
    public void redEnvelopesListTheMembersBonusesAndAReceivedOnesDescription() throws Exception {
        String uid = member.getString("uid");
        // Two bonuses for this member: one without receiveTime and ending far ahead, one received
        // and carrying a description.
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
        // populateItems() makes the shadow ListView lay out its adapter's rows so their text can
        // be searched; it repeats each round because the data arrives later.
        waitFor(() -> {
            shadowOf(rows).populateItems();
            return shows(list, "待领红包");
        });
        // Only the unreceived bonus is listed at first, and the summary counts 1.
        assertTrue(shows(list, "您总共还有 1 个红包未领取"));
        assertFalse(shows(list, "已领红包"));

        // The record tab switches the list to received bonuses.
        list.findViewById(R.id.my_gift_get_reord).performClick();
        waitFor(() -> {
            shadowOf(rows).populateItems();
            return shows(list, "已领红包");
        });
        assertFalse(shows(list, "待领红包"));

        // The dialog record is reset so the wait sees only a dialog opened by this tap.
        ShadowAlertDialog.reset();
        // Position 0 is the received bonus, the only row on this tab, and its description must
        // appear in a dialog.
        shadowOf(rows).performItemClick(0);
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && shows(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView(), "到店出示即可使用"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shows(dialog.getWindow().getDecorView(), "到店出示即可使用"));
    }

    @Test
    public void sexBirthdayAndEmailAreEditedFromThePersonalInfoScreen() throws Exception {
        MemberSetPersonalInfoActivity info = Robolectric.buildActivity(MemberSetPersonalInfoActivity.class,
                new Intent("com.dorvalor.action.personalInfo")).setup().get();
        // The email of the copied seed member must show once the data has loaded.
        awaitShown(info, member.getString("email"));

        // Each field's row starts MemberSetModifyActivity, which is then built from the started
        // intent.
        info.findViewById(R.id.member_personal_info_sex).performClick();
        MemberSetModifyActivity sex = Robolectric.buildActivity(MemberSetModifyActivity.class,
                shadowOf(info).getNextStartedActivity()).setup().get();
        sex.findViewById(R.id.member_set_modify_woman).performClick();
        sex.findViewById(R.id.member_set_modify_commit).performClick();
        waitFor(sex::isFinishing);
        // Picking woman stores gender "f".
        assertEquals("f", member.getString("gender"));

        // The member has no birthday stored: saving the untouched picker stores the date it shows.
        info.findViewById(R.id.member_personal_info_birthday).performClick();
        MemberSetModifyActivity today = Robolectric.buildActivity(MemberSetModifyActivity.class,
                shadowOf(info).getNextStartedActivity()).setup().get();
        // Formats the picker's date as yyyy-MM-dd; getMonth is 0-based, so month 0 becomes "01".
        DatePicker shown = today.findViewById(R.id.member_set_modify_birthday_picker);
        String date = String.format("%d-%02d-%02d", shown.getYear(), shown.getMonth() + 1, shown.getDayOfMonth());
        today.findViewById(R.id.member_set_modify_commit).performClick();
        waitFor(today::isFinishing);
        assertEquals(date, member.getString("birthday"));

        info.findViewById(R.id.member_personal_info_birthday).performClick();
        MemberSetModifyActivity birthday = Robolectric.buildActivity(MemberSetModifyActivity.class,
                shadowOf(info).getNextStartedActivity()).setup().get();
        ((DatePicker) birthday.findViewById(R.id.member_set_modify_birthday_picker)).updateDate(1990, 0, 31);
        // The picker was set to 1990, month 0, day 31, which must be stored as "1990-01-31".
        birthday.findViewById(R.id.member_set_modify_commit).performClick();
        waitFor(birthday::isFinishing);
        assertEquals("1990-01-31", member.getString("birthday"));

        info.findViewById(R.id.member_personal_info_email).performClick();
        MemberSetModifyActivity email = Robolectric.buildActivity(MemberSetModifyActivity.class,
                shadowOf(info).getNextStartedActivity()).setup().get();
        type(email, R.id.member_set_modify_email_edit, "not-an-address");
        email.findViewById(R.id.member_set_modify_commit).performClick();
        // The malformed address is refused with a toast right after the click, with no wait.
        assertEquals("请输入正确的邮箱地址！", ShadowToast.getTextOfLatestToast());
        type(email, R.id.member_set_modify_email_edit, "new.mail@example.com");
        email.findViewById(R.id.member_set_modify_commit).performClick();
        waitFor(email::isFinishing);
        assertEquals("new.mail@example.com", member.getString("email"));

        // A new personal-info screen must read back the birthday, sex and email.
        MemberSetPersonalInfoActivity again = Robolectric.buildActivity(MemberSetPersonalInfoActivity.class,
                new Intent("com.dorvalor.action.personalInfo")).setup().get();
        awaitShown(again, "1990-01-31");
        assertTrue(shows(again, "女"));
        assertTrue(shows(again, "new.mail@example.com"));
    }

    @Test
    public void anAvatarTakenWithTheCameraIsUploadedAndTheHomeShowsIt() throws Exception {
        // External storage is reported as mounted before the screen is built.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        MemberSetPersonalInfoActivity info = Robolectric.buildActivity(MemberSetPersonalInfoActivity.class,
                new Intent("com.dorvalor.action.personalInfo")).setup().get();
        info.findViewById(R.id.member_personal_info_head_image).performClick();
        // Item 0 of the avatar dialog is expected to be the camera, as the IMAGE_CAPTURE check
        // below confirms.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        ShadowActivity.IntentForResult camera = shadowOf(info).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The camera writes the file it was told to; the cropper then hands back the square it was asked for.
        FileOutputStream out = new FileOutputStream(new File(((Uri) camera.intent.getParcelableExtra("output")).getPath()));
        // Acts as the camera: a 320 by 240 PNG is written to the "output" file the intent named.
        Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        // RESULT_OK with no data intent makes the screen start the crop request next.
        shadowOf(info).receiveResult(camera.intent, Activity.RESULT_OK, null);
        ShadowActivity.IntentForResult crop = shadowOf(info).getNextStartedActivityForResult();
        FileInputStream taken = new FileInputStream(crop.intent.getData().getPath());
        // Acts as the cropper: the picture is scaled to the crop's outputX by outputY and returned
        // as the "data" bitmap extra.
        Bitmap square = Bitmap.createScaledBitmap(BitmapFactory.decodeStream(taken),
                crop.intent.getIntExtra("outputX", 0), crop.intent.getIntExtra("outputY", 0), true);
        taken.close();
        shadowOf(info).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra("data", square));

        // The upload screen is started from the personal-info screen; tapping upload must set
        // "head" on the member.
        UploadShopPhoto upload = Robolectric.buildActivity(UploadShopPhoto.class, shadowOf(info).getNextStartedActivity()).setup().get();
        upload.findViewById(R.id.upload_shop_photo_uploadtext).performClick();
        waitFor(() -> member.has("head"));
        NewMemberActivity home = Robolectric.buildActivity(NewMemberActivity.class,
                new Intent("com.dorvalor.action.NewMember")).setup().get();
        waitFor(() -> home.avatarUrl != null);
        // The home's avatar URL is the server base, "img/", and the stored head.
        assertEquals(server.baseUrl() + "img/" + member.getString("head"), home.avatarUrl);
        InputStream served = new URL(home.avatarUrl).openStream();
        // The image served at that URL, fetched over HTTP, must decode with a width of 250.
        assertEquals(250, BitmapFactory.decodeStream(served).getWidth());
        served.close();
    }

    @Test
    public void aRealNameVerificationIsStoredAndShownInTheMemberInfo() throws Exception {
        AddAuthInfoActivity auth = Robolectric.buildActivity(AddAuthInfoActivity.class).setup().get();
        type(auth, R.id.add_auth_info_name, "王五");
        auth.findViewById(R.id.add_auth_info_num_type_linear).performClick();
        // Item 3 of the id-type list must read "护照" and is stored as idType 3.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
        assertTrue(shows(auth, "护照"));
        type(auth, R.id.add_auth_info_num, "E12345678");
        auth.findViewById(R.id.add_auth_info_commit_button).performClick();
        awaitDialog("添加认证信息成功！");
        JSONObject stored = row("authInfos", "uid", member.getString("uid"));
        assertEquals(3, stored.getInt("idType"));
        assertEquals("E12345678", stored.getString("idNo"));

        MemberActivity home = Robolectric.buildActivity(MemberActivity.class).setup().get();
        // The member info must load before openMemberInfo is called, whose started intent then
        // builds MemberInfoActivity.
        waitFor(() -> home.memberInfo != null);
        MemberActivity.openMemberInfo(home);
        MemberInfoActivity shown = Robolectric.buildActivity(MemberInfoActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals("王五", ((TextView) shown.findViewById(R.id.member_info_name)).getText().toString());
    }

    @Test
    public void theBoundPhoneChangesWithTheNewPhonesCodeAndTheOldPhoneGetsTheTip() throws Exception {
        String oldPhone = member.getString("mobile");
        // The new phone is "139" plus the old number's last eight digits.
        String newPhone = "139" + oldPhone.substring(3);
        MemberModifyBindActivity bind = Robolectric.buildActivity(MemberModifyBindActivity.class,
                new Intent("com.dorvalor.action.member.modify.bind")).setup().get();
        type(bind, R.id.member_modify_bind_phone_after, newPhone);
        bind.findViewById(R.id.member_modify_bind_get_code_button).performClick();
        // The code request is confirmed with a dialog.
        awaitDialog("请求验证码已发送，请查收");

        // Reset so the later wait for the same dialog text sees only a new dialog.
        ShadowAlertDialog.reset();
        type(bind, R.id.member_modify_bind_before, oldPhone);
        // AccountAnswers.lastCode reads the code the server issued for the new phone.
        type(bind, R.id.member_modify_bind_code_no, AccountAnswers.lastCode(server, newPhone));
        type(bind, R.id.member_modify_bind_phone_pass1, "123456");
        bind.findViewById(R.id.member_modify_bind_phone_confirm_button).performClick();
        awaitToast("更换绑定成功");
        assertEquals(newPhone, member.getString("mobile"));
        // The old phone is told of the change.
        awaitDialog("请求验证码已发送，请查收");
        // The server's "smsCodes" row for the old phone must have type "MMBTIP".
        assertEquals("MMBTIP", row("smsCodes", "mobile", oldPhone).getString("type"));
    }

    @Test
    public void aMemberWhoseCardIsNotBoundIsOfferedTheBindingAndBindsItFromTheHome() throws Exception {
        // "W" plus the uid gives a card number unique to this member; it is added to "wshCards"
        // and set on the member as not bound.
        String card = "W" + member.getString("uid");
        synchronized (server.data) {
            server.data.getJSONArray("wshCards").put(new JSONObject().put("wno", card));
            member.put("wshNo", card).put("wshBound", false);
        }
        // As a login leaves it: the home may offer the binding.
        DDTView.getPrefsFor(RuntimeEnvironment.getApplication()).edit().putBoolean("ddt.wsh.count", true).commit();
        NewMemberActivity home = Robolectric.buildActivity(NewMemberActivity.class,
                new Intent("com.dorvalor.action.NewMember")).setup().get();
        // Waits for a dialog that contains the bind_phone view, which holds only once that layout
        // is shown.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.bind_phone) != null);
        assertTrue("offers the binding", ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.bind_phone) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.bind_phone).performClick();
        Intent bindIntent = shadowOf(home).getNextStartedActivity();
        assertEquals("com.dorvalor.action.BindPhone", bindIntent.getAction());
        // The card number is passed on as "wshno".
        assertEquals(card, bindIntent.getStringExtra("wshno"));

        // The member's own phone is a member already, so the binding asks for its login password.
        BindPhoneActivity bind = Robolectric.buildActivity(BindPhoneActivity.class, bindIntent).setup().get();
        type(bind, R.id.bind_phone_no, member.getString("mobile"));
        bind.findViewById(R.id.bind_phone_get_code_button).performClick();
        // peek leaves the intent in place, so getNextStartedActivity below can still take it.
        waitFor(() -> shadowOf(bind).peekNextStartedActivity() != null);
        BindExistPhoneActivity exist = Robolectric.buildActivity(BindExistPhoneActivity.class,
                shadowOf(bind).getNextStartedActivity()).setup().get();
        type(exist, R.id.bind_exist_phone_pass, "123456");
        exist.findViewById(R.id.bind_exist_phone_confirm_button).performClick();
        waitFor(() -> shadowOf(exist).peekNextStartedActivity() != null);
        assertEquals("com.dorvalor.action.BindSucceedPhone", shadowOf(exist).getNextStartedActivity().getAction());
        // The binding sets wshBound to true and keeps the same card number.
        assertTrue(member.getBoolean("wshBound"));
        assertEquals(card, member.getString("wshNo"));
    }

    @Test
    public void aCardApplicationIsStored() throws Exception {
        ApplyCardActivity apply = Robolectric.buildActivity(ApplyCardActivity.class).setup().get();
        type(apply, R.id.apply_card_name_edit, "赵六");
        type(apply, R.id.apply_card_tel_edit, member.getString("mobile"));
        type(apply, R.id.apply_card_address_edit, "人民路1号");
        apply.findViewById(R.id.apply_card_commit_button).performClick();
        // Name, phone and address must land in a "cardApplications" row for the member's uid.
        awaitDialog("申领会员卡成功！");
        JSONObject stored = row("cardApplications", "uid", member.getString("uid"));
        assertEquals("赵六", stored.getString("name"));
        assertEquals(member.getString("mobile"), stored.getString("phone"));
        assertEquals("人民路1号", stored.getString("address"));
    }
}
