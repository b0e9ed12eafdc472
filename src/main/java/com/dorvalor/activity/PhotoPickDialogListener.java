/*
 * Handles the photo source menu. Index 0 launches the camera, which writes to a timestamped file
 * under the cache folder; index 1 opens an image chooser. The result comes back to the wish shop
 * activity under request code 1 or 2, and photoPath records where the camera should write.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

final class PhotoPickDialogListener implements
		DialogInterface.OnClickListener {
	final WishShopClickListener owner;

	PhotoPickDialogListener(WishShopClickListener owner) {
		this.owner = owner;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// Index 2, the cancel entry, matches no case, so the dialog just closes.
		switch (which) {
		case 0: { // 拍照上传
			Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			owner.activity.photoPath = "";
			owner.activity.photoPath = Environment
					.getExternalStorageDirectory().toString() + "/ddtCache/";
			DateFormat dateFormat =
					new SimpleDateFormat("yyyyMMddHHmmss");
			// Names have one-second precision, so two shots within the same second get the same
			// file name.
			String fileName = dateFormat.format(new Date()) + ".jpg";
			final File file = new File(
					owner.activity.photoPath);
			// The cache folder is created on first use so that the camera has somewhere to write.
			if (!file.exists()) {
				file.mkdirs();
			}
			File photoFile = new File(owner.activity.photoPath, fileName);
			// photoPath ends up as the full file path, folder plus name.
			owner.activity.photoPath += fileName;
			intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
			intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
			owner.activity.startActivityForResult(intent, 1);
			break;
		}
		case 1: { // 本地上传
			Intent intent = new Intent(Intent.ACTION_PICK, null);
			intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
					"image/*");
			owner.activity
					.startActivityForResult(
							Intent.createChooser(intent, "选择图片"),
							2);
			break;
		}
		}
	}
}
