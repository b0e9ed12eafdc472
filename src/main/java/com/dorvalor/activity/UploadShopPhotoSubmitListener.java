/*
 * Encodes the selected bitmap as JPEG and uploads it either as the member's head photo or as a
 * shop photo with a title. It then shows an upload notification and closes the screen, and the
 * reply goes to the activity's uiHandler. Before the request, the bitmap is recycled and released,
 * so the upload works from the encoded bytes.
 */
package com.dorvalor.activity;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Toast;

import com.google.protobuf.ByteString;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

final class UploadShopPhotoSubmitListener implements View.OnClickListener {

	final UploadShopPhoto activity;

	UploadShopPhotoSubmitListener(UploadShopPhoto activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (!activity.networkAvailable) {
			Toast.makeText(activity, "目前网络连接不可用", Toast.LENGTH_SHORT).show();
			return;
		}
		byte[] photoBuf = null;
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// Quality 100 keeps the full image. Running out of memory or an IO error shows a
			// message and finishes the screen, and photoBuf stays null.
			activity.photoBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
			photoBuf = out.toByteArray();
			out.close();
		} catch (OutOfMemoryError e) {
			Toast.makeText(activity, "获取图片失败,请稍后重试！", Toast.LENGTH_SHORT).show();
			activity.finish();
		} catch (IOException e) {
			Toast.makeText(activity, "获取图片失败,请稍后重试！", Toast.LENGTH_SHORT).show();
			activity.finish();
		}
		if (photoBuf != null) {
			// At 4 MiB (4,194,304 bytes) or more, the bitmap is encoded once more at quality 50.
			// That result is used whatever its size.
			if (photoBuf.length >= 1024 * 1024 * 4) {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				activity.photoBitmap.compress(Bitmap.CompressFormat.JPEG, 50, out);
				photoBuf = out.toByteArray();
				try {
					out.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			// The bytes are copied into a protobuf ByteString before the bitmap is recycled below.
			ByteString bs = ByteString.copyFrom(photoBuf);
			if (activity.isHeadPhoto) {
				// A head photo needs only memberUid. Without it, the click does nothing and the
				// screen stays open.
				if (activity.memberUid != null) {
					if (activity.photoBitmap != null) {
						activity.photoBitmap.recycle();
						UploadShopPhoto.releasePhoto(activity);
					}
					System.gc();
					// For head photos the notification is shown before the request is made.
					activity.showNotification(activity, "头像上传中", "头像上传中", "头像正在上传，请稍后。", PendingIntent.getActivity(activity, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE));
					activity.api.request_upload_photo(true, null, activity.memberUid, null, bs, activity.uiHandler);
					activity.finish();
				}
			} else {
				// A shop photo needs a non-empty title. This check comes before recycling, so a
				// missing title leaves the bitmap in place for another try.
				if (activity.descriptionInput.getText().toString() == null || activity.descriptionInput.getText().toString().length() == 0) {
					Toast.makeText(activity, "请填写标题！", Toast.LENGTH_SHORT).show();
				} else {
					String descripton = activity.descriptionInput.getText().toString();
					// Without memberUid or shopId nothing is sent and the screen stays open.
					if (activity.memberUid != null && activity.shopId != null) {
						boolean flag = true;
						try {
							if (activity.photoBitmap != null) {
								activity.photoBitmap.recycle();
								UploadShopPhoto.releasePhoto(activity);
							}
							System.gc();
							activity.api.request_upload_photo(false, activity.shopId, activity.memberUid, descripton, bs, activity.uiHandler);
						} catch (OutOfMemoryError e) {
							flag = false;
							Toast.makeText(activity, "上传失败，请重新上传！", Toast.LENGTH_SHORT).show();
						}
						if (flag) {
							activity.showNotification(activity, "图片上传中", "图片上传中", "图片正在上传，请稍后!", PendingIntent.getActivity(activity, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE));
						}
						activity.finish();
					}
				}
			}
		} else {
			Toast.makeText(activity, "获取图片失败,请稍后重试！", Toast.LENGTH_SHORT).show();
			activity.finish();
		}

	}

}
