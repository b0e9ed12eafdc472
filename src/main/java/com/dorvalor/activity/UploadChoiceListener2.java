/*
 * Handles the choice in the upload-photo dialog: item 0 starts the camera writing a timestamped
 * JPEG under the external ddtCache folder, item 1 opens an image chooser, and any other index,
 * such as the cancel item, does nothing. The activity gets the result with request code 1 for the
 * camera and 2 for the chooser.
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

final class UploadChoiceListener2 implements android.content.DialogInterface.OnClickListener {
	private final UploadPhotoClickListener uploadPhotoClickListener;
	UploadChoiceListener2(UploadPhotoClickListener uploadPhotoClickListener){
		this.uploadPhotoClickListener = uploadPhotoClickListener;
	}
	public final void onClick(DialogInterface dg, int which) {
		switch (which) {
		case 0:
			uploadPhotoClickListener.activity.shareText = String.valueOf(Math.random()*10);
			Intent photoIntent = new Intent(
					MediaStore.ACTION_IMAGE_CAPTURE);
			uploadPhotoClickListener.activity.photoPath = "";
			// photoPath first holds only the folder; the file name is appended further down, so
			// after this branch it is the full path of the file the camera will write.
			uploadPhotoClickListener.activity.photoPath = Environment
					.getExternalStorageDirectory().toString()
					+ "/ddtCache/";
			// 按当前时间生成文件名
			SimpleDateFormat sdf = new SimpleDateFormat(
					"yyyyMMddHHmmss");
			// The name has one-second resolution, so two shots in the same second get the same
			// file name.
			String fName = sdf.format(new Date()) + ".jpg";
			File photo_dir = new File(uploadPhotoClickListener.activity.photoPath);
			// The folder is created when absent so the output file has a parent directory.
			if (!photo_dir.exists()) {
				photo_dir.mkdirs();
			}
			File file = new File(uploadPhotoClickListener.activity.photoPath,
					fName);

			// Appended after the File is built, because the File was made from the folder path and
			// fName separately.
			uploadPhotoClickListener.activity.photoPath += fName;
			// With EXTRA_OUTPUT the camera saves the full image to this file instead of returning
			// a thumbnail in the result.
			photoIntent.putExtra(MediaStore.EXTRA_OUTPUT,
					Uri.fromFile(file));
			photoIntent
					.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
		
			uploadPhotoClickListener.activity.startActivityForResult(photoIntent,
					1);
			break;
		case 1:
			Intent localIntent = new Intent(
					Intent.ACTION_PICK, null);
			localIntent.setDataAndType(
					MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
					"image/*");
			// Request code 2 lets the activity tell a gallery pick from a camera shot (code 1).
			uploadPhotoClickListener.activity.startActivityForResult(
					Intent.createChooser(localIntent, "选择图片"),
					2);
			break;
		default:
			break;
		}
		
	}
}
