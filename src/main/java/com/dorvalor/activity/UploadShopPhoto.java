/*
 * Photo-upload screen. onCreate checks the network, reads from the intent which photo to send and
 * previews it, and closes at once when no bitmap can be obtained. The submit listener sends the
 * photo, and onUploadPhotoInfoResult reports the outcome through showNotification.
 */
package com.dorvalor.activity;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTUploadPhotoInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * 上传照片: a photo of the shop given by "bid", with a title, taken by the camera ("fromCamera",
 * the file "imagepath") or picked from the gallery (the Uri in the "bundle" list); or, with
 * "isHead", the member's avatar from the crop result in the "bundle" extras. The submit button
 * sends it (UploadShopPhotoSubmitListener); the result comes back as a notification.
 */
public class UploadShopPhoto extends DDTActivity {

	boolean networkAvailable = false;

	Bitmap photoBitmap;

	boolean isHeadPhoto;

	String memberUid;

	String shopId;

	EditText descriptionInput;

	/**
	 * Drops the photo once its bitmap has been recycled.
	 */
	static void releasePhoto(UploadShopPhoto activity) {
		activity.photoBitmap = null;
	}

	@Override
	protected final int getLayoutResId() {
		return R.layout.upload_shop_photo;
	}

	@Override
	protected final boolean onUploadPhotoInfoResult(DDTUploadPhotoInfo result) {
		// The notification's tap target is an empty, immutable PendingIntent, built once for
		// either outcome.
		PendingIntent intent = PendingIntent.getActivity(this, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
		if (result.result) {
			showNotification(this, "上传成功", "上传成功", isHeadPhoto ? "头像已上传。" : "图片已上传。", intent);
		} else {
			// On failure the server's error text serves as both the ticker and the body.
			showNotification(this, result.error, "上传失败", result.error, intent);
		}
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findViewById(R.id.upload_shop_photo_top_button).setOnClickListener(new UploadShopPhotoCloseListener(this));
		findViewById(R.id.upload_shop_photo_uploadtext).setOnClickListener(new UploadShopPhotoSubmitListener(this));
		descriptionInput = (EditText) findViewById(R.id.upload_shop_photo_edit);
		// This is the same offline window as on the other screens: within 120 s of a splash that
		// found no network the probe is skipped and networkAvailable stays false.
		if (System.currentTimeMillis() - SplashScreenActivity.lastSplashTime > 120000) {
			ConnectivityManager manager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
			NetworkInfo info = manager.getActiveNetworkInfo();
			if (info != null) {
				networkAvailable = info.isConnectedOrConnecting();
			}
		}
		// Being offline only shows a toast. The screen stays open and still loads the photo.
		if (!networkAvailable) {
			Toast.makeText(this, "网络连接目前不可用", Toast.LENGTH_SHORT).show();
		}
		memberUid = getUid();
		Intent intent = getIntent();
		// Avatar mode takes precedence over fromCamera: when isHead is set, the other sources are
		// not read.
		isHeadPhoto = intent.getBooleanExtra("isHead", false);
		shopId = intent.getStringExtra("bid");
		if (isHeadPhoto) {
			// An avatar has no title.
			findViewById(R.id.upload_shop_photo_linear).setVisibility(View.GONE);
			Bundle crop = intent.getBundleExtra("bundle");
			if (crop != null) {
				photoBitmap = (Bitmap) crop.getParcelable("data");
			}
		} else if (intent.getBooleanExtra("fromCamera", false)) {
			photoBitmap = BitmapFactory.decodeFile(intent.getStringExtra("imagepath"));
		} else {
			// Only the first picked Uri is used. A null or empty list leaves photoBitmap null.
			ArrayList<Uri> picked = (ArrayList<Uri>) intent.getSerializableExtra("bundle");
			if (picked != null && picked.size() > 0) {
				// try-with-resources closes the stream, and an IOException from opening or reading
				// simply leaves no photo.
				try (InputStream in = getContentResolver().openInputStream(picked.get(0))) {
					photoBitmap = BitmapFactory.decodeStream(in);
				} catch (IOException e) {
					photoBitmap = null;
				}
			}
		}
		// Any source that yields no bitmap, including a decode that returns null, ends the screen
		// here. The return keeps the null bitmap off the ImageView.
		if (photoBitmap == null) {
			Toast.makeText(this, "获取图片失败,请稍后重试！", Toast.LENGTH_SHORT).show();
			finish();
			return;
		}
		((ImageView) findViewById(R.id.upload_shop_photo_image)).setImageBitmap(photoBitmap);
	}

	/**
	 * Shows (or replaces) the upload notification.
	 */
	void showNotification(Context context, String ticker, String title, String text, PendingIntent intent) {
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// Creating the channel on every call is harmless, because recreating an existing channel
		// with the same values does nothing.
		manager.createNotificationChannel(new NotificationChannel("ddt_upload", "照片上传", NotificationManager.IMPORTANCE_LOW));
		Notification notification = new Notification.Builder(context, "ddt_upload").setSmallIcon(R.drawable.new_icon_small)
				.setTicker(ticker).setContentTitle(title).setContentText(text).setContentIntent(intent)
				.setWhen(System.currentTimeMillis()).build();
		// The fixed id R.layout.upload_shop_photo makes each new result replace the previous
		// notification instead of adding another.
		manager.notify(R.layout.upload_shop_photo, notification);
	}
}
