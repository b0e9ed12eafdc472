/*
 * Acts on the photo chooser's item index. Index 0 launches the camera, which writes into a new
 * file under a cache folder on external storage. Index 1 opens an image picker, and any other
 * index does nothing. The full path of the camera file is stored in imagePath before launch, so it
 * is known when the result comes back. Request codes 1 and 2 tell the two results apart.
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

final class AddCommentPhotoSourceListener implements DialogInterface.OnClickListener {
    final AddCommentPhotoClickListener owner;
    
    AddCommentPhotoSourceListener(AddCommentPhotoClickListener owner){
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (which) {
            case 0:
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                owner.activity.imagePath = "";
                owner.activity.imagePath = Environment.getExternalStorageDirectory().toString() + "/ddtCache/";
                // The file is named after the current time to the second, so two captures within
                // the same second would share a name.
                String imgName = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".jpg";
                File dir = new File(owner.activity.imagePath);
                if(!dir.exists()){
                    dir.mkdirs();
                }
                File mPhotoFile = new File(owner.activity.imagePath, imgName);
		owner.activity.imagePath += imgName;
                Uri photoURI = Uri.fromFile(mPhotoFile);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
                owner.activity.startActivityForResult(intent, 1);
	
                break;
            case 1:
                Intent intent2 = new Intent(Intent.ACTION_PICK, null);
                intent2.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                owner.activity.startActivityForResult(Intent.createChooser(intent2, "选择图片"), 2);
	
                break;
            default:
                break;
        }
    }
}
