/*
 * Starts a photo upload from ShopPhotoInfo. A user who is not logged in is sent to the login
 * screen with a "return" target, and one without mounted external storage gets a toast. Otherwise
 * a non-cancelable dialog offers camera, gallery or cancel, and PhotoUploadChoiceListener handles
 * the choice.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.dorvalor.app.DDTView;

final class PhotoUploadClickListener implements View.OnClickListener {
    final ShopPhotoInfo activity;

    PhotoUploadClickListener(ShopPhotoInfo activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (!DDTView.isLoggedIn()) {
            Intent loginIntent = new Intent("com.dorvalor.action.LOGIN");

            loginIntent.putExtra("_ddt_target", "return");
            activity.startActivity(loginIntent);
        } else {
            String status = Environment.getExternalStorageState();
            // The camera option writes its file to external storage, so this check runs before the
            // dialog is offered.
            if (!status.equals(Environment.MEDIA_MOUNTED)) {
            	Toast.makeText(activity, "您手机里没有内存卡，无法上传照片",
						   Toast.LENGTH_SHORT).show();
            	return;
			}

            // 弹出对话框，执行不同的上传方式
            new AlertDialog.Builder(activity).setTitle("上传照片")
                    .setItems(new String[]{"拍照上传", "本地上传", "取消"},
                                    new PhotoUploadChoiceListener(this))
                    .setCancelable(false).show();
        }
    }
}
