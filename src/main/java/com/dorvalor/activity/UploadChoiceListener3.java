/*
 * Acts on the choice from the upload dialog. Index 0 starts the camera and gives it a target file
 * in a cache folder on external storage. That file's full path is stored in the activity's
 * imagePath. Index 1 opens an image picker through a chooser. Results come back to the activity
 * under request codes 1 and 2.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

final class UploadChoiceListener3 implements DialogInterface.OnClickListener {
	UploadChoiceListener3(UploadPhotoClickListener2 listener) {
		uploadListener = listener;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// Index 2, the cancel entry, has no case, so picking it only closes the dialog.
		switch (which) {
		case 0: // take photo
			final Intent intent = new Intent(
					"android.media.action.IMAGE_CAPTURE");
			uploadListener.activity.imagePath = "";

			uploadListener.activity.imagePath = Environment.getExternalStorageDirectory()
					.toString() + "/" + "ddtCache" + "/";
			// The file name is the capture time to the second followed by .jpg.
			final String fileName = new SimpleDateFormat("yyyyMMddHHmmss")
					.format(new Date()) + ".jpg";
			final File dir = new File(uploadListener.activity.imagePath);
			if (!dir.exists()) {
				dir.mkdirs();
			}
			final File out = new File(uploadListener.activity.imagePath, fileName);
			// imagePath first holds only the folder, then the folder plus the file name, the same
			// path handed to the camera.
			uploadListener.activity.imagePath += fileName;

			intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(out));
			// 1 is the high-quality value of this extra.
			intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
			uploadListener.activity.startActivityForResult(intent, 1);
			break;
		case 1: // from sdcard
			final Intent intent2 = new Intent(Intent.ACTION_PICK, null);
			intent2.setDataAndType(
					MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
			uploadListener.activity.startActivityForResult(
					Intent.createChooser(intent2, "选择图片"), 2);
			break;
		}

	}

	private final UploadPhotoClickListener2 uploadListener;
}
