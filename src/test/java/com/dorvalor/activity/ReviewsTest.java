/*
 * Robolectric tests drive the review and shop-photo screens end to end against the shared
 * in-process InfoServer, and read its JSON tables directly to check what each screen stored. setUp
 * removes member u1001's rows from the reviews and shopPhotos tables and saves u1001 as an
 * auto-login member, so each test starts with none of that member's own data. Each screen is
 * opened through open, which builds the activity and then calls settle so the server's answers
 * arrive before any assertion. The find, shows and litStars helpers inspect the visible view tree,
 * while myReview and myPhoto inspect the server's data.
 */
package com.dorvalor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvalor.app.DDTView;
import com.telvatia.ddtinfo.server.InfoServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ReviewsTest {

    /**
     * One shared server instance serves every test, so rows written in one test persist into the
     * next unless setUp removes them.
     */
    private InfoServer server;

    @Before
    public void setUp() throws Exception {
        server = InfoServer.shared();
        dropRowsOf("reviews", "u1001");
        dropRowsOf("shopPhotos", "u1001");
        // The splash timestamp is static, so it is zeroed before every test rather than left from
        // an earlier one.
        SplashScreenActivity.lastSplashTime = 0;
        // commit writes the preferences synchronously, so the member id and auto-login flag are in
        // place before any activity reads them.
        DDTView.getPrefsFor(RuntimeEnvironment.getApplication()).edit().putString("ddt.member.uid", "u1001")
                .putBoolean("ddt.member.is_autologin", true).commit();
    }

    /**
     * Removes every row whose uid matches. Walking from the end means a removal never shifts a row
     * that is still to be checked: for uids [u1001, x, u1001], index 2 goes, index 1 stays, then
     * index 0 goes. A missing table starts the loop at -1, so nothing runs.
     */
    private void dropRowsOf(String table, String uid) throws Exception {
        JSONArray rows = server.data.optJSONArray(table);
        for (int i = rows == null ? -1 : rows.length() - 1; i >= 0; i--) {
            if (uid.equals(rows.getJSONObject(i).optString("uid"))) {
                rows.remove(i);
            }
        }
    }

    /**
     * Advances the main looper by 30 rounds of 100 ms, 3 s of scheduled time in all, and sleeps 20
     * ms of real time per round, about 600 ms, so work posted from background threads can land.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** The visible view that shows the text, or null. */
    private static View find(View view, String text) {
        // A view that is not VISIBLE ends the search of its whole branch, so text held in a hidden
        // layout never counts.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Matching is by substring and depth-first, so the first TextView whose text contains the
        // search text wins, even if that text is longer.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean shows(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    /** How many of the five stars in the list row showing the text are lit. */
    private static int litStars(Activity activity, String text) {
        // Climbs from the matched TextView to the first ancestor that holds comment_star1, which
        // is the list row. It then counts the star images whose drawable was created from
        // comment_submit_on. A review written with the third star stored as rank 2 therefore shows
        // 3 lit.
        View row = find(activity.getWindow().getDecorView(), text);
        while (row.findViewById(R.id.comment_star1) == null) {
            row = (View) row.getParent();
        }
        int[] stars = {R.id.comment_star1, R.id.comment_star2, R.id.comment_star3, R.id.comment_star4, R.id.comment_star5};
        int lit = 0;
        for (int id : stars) {
            ImageView star = (ImageView) row.findViewById(id);
            if (shadowOf(star.getDrawable()).getCreatedFromResId() == R.drawable.comment_submit_on) {
                lit++;
            }
        }
        return lit;
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) throws InterruptedException {
        // setup() takes the activity through create, start, resume and visible before the looper
        // is settled.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return activity;
    }

    /**
     * Fails the test if member u1001 has more than one review, and returns null when there is
     * none. That null is what the deletion check relies on.
     */
    private JSONObject myReview() throws Exception {
        JSONArray reviews = server.data.getJSONArray("reviews");
        JSONObject mine = null;
        for (int i = 0; i < reviews.length(); i++) {
            if (reviews.getJSONObject(i).getString("uid").equals("u1001")) {
                assertEquals("one review of mine", null, mine);
                mine = reviews.getJSONObject(i);
            }
        }
        return mine;
    }

    /**
     * Returns the first of the member's photo rows, or null once all of them have been deleted.
     */
    private JSONObject myPhoto() throws Exception {
        JSONArray photos = server.data.getJSONArray("shopPhotos");
        for (int i = 0; i < photos.length(); i++) {
            if (photos.getJSONObject(i).optString("uid").equals("u1001")) {
                return photos.getJSONObject(i);
            }
        }
        return null;
    }

    /**
     * Clicks a button of the most recent alert dialog, chosen by a DialogInterface constant, then
     * idles the looper so the click's posted work runs.
     */
    private static void press(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aReviewWrittenOnItsScreenShowsWithItsStarsIsEditedAndDeleted() throws Exception {
        // The shop id reaches the write screen through the "_ddt_command" extra, not "bid".
        AddCommentActivity write = open(AddCommentActivity.class,
                new Intent("com.dorvalor.action.ADD_COMMENT").putExtra("_ddt_command", "b101"));
        write.findViewById(R.id.rank_ic_3).performClick();
        ((EditText) write.findViewById(R.id.comment)).setText("车洗得又快又好");
        // btn_submit_1 submits a new review, while the edit flow below uses btn_submit.
        write.findViewById(R.id.btn_submit_1).performClick();
        settle();
        assertEquals("我们会尽快审核，感谢您的参与！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(2, myReview().getInt("rank"));
        assertEquals("b101", myReview().getString("bid"));

        // The shop's list shows both the new review and a review that is already in the server's
        // data.
        ShopCommentActivity shopReviews = open(ShopCommentActivity.class,
                new Intent().putExtra("bid", "b101"));
        assertTrue(shows(shopReviews, "车洗得又快又好"));
        assertEquals(3, litStars(shopReviews, "车洗得又快又好"));
        assertTrue(shows(shopReviews, "洗得很干净"));

        // The member's own list shows only u1001's reviews, so the shop's other review must be
        // absent.
        MyCommentsActivity mine = open(MyCommentsActivity.class,
                new Intent("com.dorvalor.action.MY_COMMENTS").putExtra("uid", "u1001"));
        assertTrue(shows(mine, "车洗得又快又好"));
        assertEquals(3, litStars(mine, "车洗得又快又好"));
        assertFalse(shows(mine, "洗得很干净"));

        // My review, then its edit screen: new stars and text replace the stored review.
        android.widget.ListView list = (android.widget.ListView) mine.findViewById(R.id.my_comments_listview);
        // Position 0 is the review just written, because setUp removed all of the member's earlier
        // reviews.
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent info = shadowOf(mine).getNextStartedActivity();
        assertEquals("com.dorvalor.action.MY_COMMENTS_INFO", info.getAction());
        MyCommentsInfoActivity review = open(MyCommentsInfoActivity.class, info);
        assertTrue(shows(review, "清风洗车东门店"));
        review.findViewById(R.id.my_comments_info_eidt).performClick();
        Intent edit = shadowOf(review).getNextStartedActivity();
        AddCommentActivity change = open(AddCommentActivity.class, edit);
        assertEquals("车洗得又快又好", ((EditText) change.findViewById(R.id.comment)).getText().toString());
        change.findViewById(R.id.rank_ic_5).performClick();
        ((EditText) change.findViewById(R.id.comment)).setText("第二次来，依然满意");
        change.findViewById(R.id.btn_submit).performClick();
        settle();
        // The fifth star stores rank 4, and the new text replaces the old text in the same row
        // rather than adding a second row, which myReview would reject.
        assertEquals(4, myReview().getInt("rank"));
        assertEquals("第二次来，依然满意", myReview().getString("comment"));

        // After the delete, the screen finishes itself, the server row is gone, and a fresh list
        // no longer shows the edited text.
        AddCommentActivity delete = open(AddCommentActivity.class, edit);
        delete.findViewById(R.id.btn_delete).performClick();
        settle();
        assertTrue(delete.isFinishing());
        assertEquals(null, myReview());
        assertFalse(shows(open(MyCommentsActivity.class,
                new Intent("com.dorvalor.action.MY_COMMENTS").putExtra("uid", "u1001")), "依然满意"));
    }

    @Test
    public void aShopsReviewOpensWithTheShopsReply() throws Exception {
        // The seeded review's list position is not assumed. The test climbs from its text to the
        // ListView's direct child and asks the list for that child's position and id.
        ShopCommentActivity shopReviews = open(ShopCommentActivity.class, new Intent().putExtra("bid", "b101"));
        View row = find(shopReviews.getWindow().getDecorView(), "洗得很干净");
        while (!(row.getParent() instanceof android.widget.ListView)) {
            row = (View) row.getParent();
        }
        android.widget.ListView list = (android.widget.ListView) row.getParent();
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        Intent info = shadowOf(shopReviews).getNextStartedActivity();
        assertEquals("com.dorvalor.action.SHOP_COMMENT_INFO", info.getAction());
        ShopCommentInfoActivity review = open(ShopCommentInfoActivity.class, info);
        assertTrue(shows(review, "洗得很干净"));
        // The detail screen shows the shop's reply next to the review text.
        assertTrue(shows(review, "感谢您的支持，欢迎再来！"));
    }

    @Test
    public void aReviewSubmittedLoggedOutGetsTheLoginWarningAndIsNotStored() throws Exception {
        // A null member id leaves no one logged in. The row count is taken before submitting so
        // the test can prove nothing was added.
        DDTView.getPrefsFor(RuntimeEnvironment.getApplication()).edit().putString("ddt.member.uid", null).commit();
        int before = server.data.getJSONArray("reviews").length();
        AddCommentActivity write = open(AddCommentActivity.class,
                new Intent("com.dorvalor.action.ADD_COMMENT").putExtra("_ddt_command", "b101"));
        ((EditText) write.findViewById(R.id.comment)).setText("没登录写的");
        // No star is chosen here. The login warning appears on submit and the reviews table keeps
        // its earlier length.
        write.findViewById(R.id.btn_submit_1).performClick();
        settle();
        assertEquals("请先登录", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(before, server.data.getJSONArray("reviews").length());
    }

    @Test
    public void anUploadedPhotoShowsInTheShopsAndMyPhotosAndIsRenamedThenDeleted() throws Exception {
        // From the review screen: camera, then the file the camera was told to write.
        AddCommentActivity write = open(AddCommentActivity.class,
                new Intent("com.dorvalor.action.ADD_COMMENT").putExtra("_ddt_command", "b101"));
        // Item 0 of the photo-source dialog starts an ACTION_IMAGE_CAPTURE request for a result.
        write.findViewById(R.id.add_comment_photo_uploadshopphoto).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        ShadowActivity.IntentForResult camera = shadowOf(write).getNextStartedActivityForResult();
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // No camera runs under Robolectric, so the test writes a 40×30 PNG itself to
        // write.imagePath, the file the screen expects the capture to produce.
        FileOutputStream out = new FileOutputStream(new File(write.imagePath));
        android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        // Delivering RESULT_OK for the capture makes the screen start the upload screen with the
        // UPLOADSHOPPHOTO action.
        shadowOf(write).receiveResult(camera.intent, Activity.RESULT_OK, null);
        Intent upload = shadowOf(write).getNextStartedActivity();
        assertEquals("com.ddt364.action.UPLOADSHOPPHOTO", upload.getAction());

        UploadShopPhoto send = open(UploadShopPhoto.class, upload);
        ((EditText) send.findViewById(R.id.upload_shop_photo_edit)).setText("新装修的大厅");
        send.findViewById(R.id.upload_shop_photo_uploadtext).performClick();
        settle();
        JSONObject photo = myPhoto();
        assertNotNull(photo);
        assertEquals("b101", photo.getString("bid"));
        // Fetches the stored picture through the server's img/ path. A 200 answer with at least
        // one byte shows the file itself was uploaded, not only its row.
        HttpURLConnection served = (HttpURLConnection) new URL(server.baseUrl() + "img/" + photo.getString("pic")).openConnection();
        assertEquals(200, served.getResponseCode());
        InputStream in = served.getInputStream();
        assertTrue(in.read(new byte[16]) > 0);
        in.close();

        // With count 3 and currentM 2, the counter reads "3/3", so the screen shows the index plus
        // one.
        ShopPhotoInfo shopPhotos = open(ShopPhotoInfo.class, new Intent("com.dorvalor.action.SHOPPHOTOINFOACTIVITY")
                .putExtra("bid", "b101").putExtra("count", 3).putExtra("currentM", 2));
        assertTrue(shows(shopPhotos, "新装修的大厅"));
        assertTrue(shows(shopPhotos, "3/3"));

        MyUploadPhotoActivity myPhotos = open(MyUploadPhotoActivity.class,
                new Intent("com.dorvalor.action.MYUPLOADPHOTO").putExtra("uid", "u1001"));
        android.widget.GridView grid = (android.widget.GridView) myPhotos.findViewById(R.id.my_upload_photo_grid);
        // Exactly one item appears because setUp cleared the member's earlier photos.
        assertEquals(1, grid.getAdapter().getCount());
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        MyUploadPhotoInfoActivitySec one = open(MyUploadPhotoInfoActivitySec.class, shadowOf(myPhotos).getNextStartedActivity());
        assertTrue(shows(one, "新装修的大厅"));
        one.findViewById(R.id.my_upload_photo_info_item_linear).performClick();
        Intent editIntent = shadowOf(one).getNextStartedActivity();
        assertEquals("com.dorvalor.action.EDITPHOTOINFO", editIntent.getAction());

        EditPhotoInfoActivity rename = open(EditPhotoInfoActivity.class, editIntent);
        ((EditText) rename.findViewById(R.id.edit_photo_info_edit)).setText("大厅一角");
        rename.findViewById(R.id.edit_photo_info_save).performClick();
        // The rename is saved only after the confirmation dialog's positive button is pressed.
        press(DialogInterface.BUTTON_POSITIVE);
        settle();
        assertEquals("大厅一角", myPhoto().getString("name"));

        EditPhotoInfoActivity delete = open(EditPhotoInfoActivity.class, editIntent);
        delete.findViewById(R.id.edit_photo_info_delete).performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        settle();
        assertEquals(null, myPhoto());
        MyUploadPhotoActivity after = open(MyUploadPhotoActivity.class,
                new Intent("com.dorvalor.action.MYUPLOADPHOTO").putExtra("uid", "u1001"));
        // Once the member has no photos left, the empty-state view is VISIBLE.
        assertEquals(View.VISIBLE, after.findViewById(R.id.my_upload_photo_empty).getVisibility());
    }

    @Test
    public void myPhotosOneByOneShowTheirNamesAndAFlingBringsTheNext() throws Exception {
        // Four photos of shop b101 are added straight to the server table, all with the same
        // picture file and numbered names.
        JSONArray photos = server.data.getJSONArray("shopPhotos");
        for (int i = 1; i <= 4; i++) {
            photos.put(new JSONObject().put("pid", "mp" + i).put("bid", "b101").put("uid", "u1001")
                    .put("name", "我的第" + i + "张").put("pic", "photo_ph1.png").put("addtime", "2024-06-0" + i));
        }
        // At currentM 0 of count 4, the screen shows the fourth photo added and "1/4", not the
        // first.
        MyUploadPhotoInfoActivity info = open(MyUploadPhotoInfoActivity.class,
                new Intent().putExtra("uid", "u1001").putExtra("count", 4).putExtra("currentM", 0));
        assertTrue(shows(info, "我的第4张"));
        assertTrue(shows(info, "1/4"));
        assertFalse(shows(info, "我的第1张"));

        // A leftward fling from x 300 to x 100 at -2000 px/s takes position 0 to position 3, which
        // shows the first photo added and "4/4", so the move wraps from the first photo to the
        // last.
        new MyUploadPhotoInfoFlingListener(info).onFling(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 50, 0),
                MotionEvent.obtain(0, 80, MotionEvent.ACTION_UP, 100, 50, 0), -2000, 0);
        assertTrue(shows(info, "我的第1张"));
        assertTrue(shows(info, "4/4"));
    }
}
