/*
 * Acts on the photo-source choice from the dialog built by PhotoUploadClickListener. Index 0
 * launches the camera to write a timestamped JPEG in a ddtCache folder on external storage, and
 * records that file path in the ShopPhotoInfo's imagePath. Index 1 opens an image chooser. Both go
 * through startActivityForResult, with request code 1 for the camera and 2 for the chooser.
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

final class PhotoUploadChoiceListener implements DialogInterface.OnClickListener {
    /**
     * This field holds the PhotoUploadClickListener, so the ShopPhotoInfo is reached as
     * activity.activity.
     */
    final PhotoUploadClickListener activity;

    PhotoUploadChoiceListener(PhotoUploadClickListener owner) {
        this.activity = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Any other index, including the third "取消" entry, matches no case and does nothing.
        switch (which) {
            case 0: {
                // 打开照相机进入拍照界面
                Intent intent = new Intent(
                        MediaStore.ACTION_IMAGE_CAPTURE);

                activity.activity.imagePath = "";
                activity.activity.imagePath = Environment
                        .getExternalStorageDirectory().toString() +
                        "/ddtCache/";
                SimpleDateFormat formatter = new SimpleDateFormat(
                        "yyyyMMddHHmmss");
                String fileName = formatter.format(new Date()) + ".jpg";
                File imgDir = new File(activity.activity.imagePath);

                if (!imgDir.exists()) {
                    imgDir.mkdirs();
                }

                // imagePath first holds only the directory so that mkdirs can create it. It then
                // gets the file name appended, so it names the exact file the camera is told to
                // write.
                File imgFile = new File(activity.activity.imagePath, fileName);
                activity.activity.imagePath = activity.activity.imagePath + fileName;
                Uri uri = Uri.fromFile(imgFile);

                intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
                // 需要回调获取图片
                activity.activity.startActivityForResult(intent, 1);
                break;
            }

            case 1: {
                // 打开相册，需要区分图片类型
                Intent intent = new Intent(Intent.ACTION_PICK, null);

                intent.setDataAndType(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        "image/*");
                activity.activity.startActivityForResult(
                        Intent.createChooser(intent, "选择图片"), 2);
                break;
            }
        }
    }
}
