/*
 * Acts on the choice made in the photo-source dialog. Item 0 starts the camera writing to a
 * timestamped JPEG under ddtCache on external storage, and item 1 opens a gallery picker through a
 * chooser. Request codes 1 and 2 tell the activity's result handling which source answered, and
 * photoPath ends up holding the camera file's full path.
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

final class MemberSetPersonalInfoPhotoDialogListener
  implements DialogInterface.OnClickListener
{
  final MemberSetPersonalInfoActivity activity;

  MemberSetPersonalInfoPhotoDialogListener(MemberSetPersonalInfoActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    switch (which) {
    case 0:
    {
      // take a photo with the camera into the cache directory
      this.activity.imagePath = String.valueOf(10.0D * Math.random());
      Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
      this.activity.photoPath = "";
      this.activity.photoPath = (Environment.getExternalStorageDirectory().toString() + "/ddtCache/");
      // The name is the current time to the second, so two captures within the same second get the
      // same file name.
      String fileName = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".jpg";

      File file = new File(this.activity.photoPath);
      // mkdirs creates the cache directory, with any missing parents, on first use.
      if (!file.exists())
        file.mkdirs();

      file = new File(this.activity.photoPath, fileName);
      this.activity.photoPath += fileName;

      // The camera app is told through the "output" extra which file to write the full image to.
      intent.putExtra("output", Uri.fromFile(file));

      intent.putExtra("android.intent.extra.videoQuality", 1);

      this.activity.startActivityForResult(intent, 1);
      return;
    }
    case 1:
    {
      // pick an existing image from the gallery
      Intent intent = new Intent("android.intent.action.PICK", null);
      intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
      this.activity.startActivityForResult(Intent.createChooser(intent, "选择图片"), 2);
      return;
    }
    default:
      return;
    }
  }
}
