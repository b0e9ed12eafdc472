/*
 * Opens the upload-photo dialog with take-photo, local-pick and cancel items, answered by
 * UploadChoiceListener2, after checking that external storage is mounted; if it is not, only a
 * toast is shown.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

final class UploadPhotoClickListener implements View.OnClickListener {
	/**
	 * Package-visible because UploadChoiceListener2 reads the activity through this listener.
	 */
	final MemberActivity activity;
	UploadPhotoClickListener(MemberActivity activity){
		this.activity = activity;
	}
	public final void onClick(View v) {
		
		//如果没有SD卡
		if(!Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
		Toast.makeText(activity, "您手机里没有内存卡，无法上传照片", Toast.LENGTH_SHORT).show();
		return;
		}
		// setCancelable(false) means back or an outside tap cannot close the dialog, so the user
		// has to pick an item, cancel being item 2.
		new AlertDialog.Builder(activity)
		.setTitle("上传照片")
		.setItems(new String[]{"拍照上传","本地上传","取消"}, new UploadChoiceListener2(this))
		.setCancelable(false)
		.show();
		
	}
	
}
