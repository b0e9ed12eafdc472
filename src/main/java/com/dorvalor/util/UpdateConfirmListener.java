/*
 * Click listener for the update dialog's confirm button. When external storage is mounted, it sets
 * the download directory to the storage root and starts a new ApkDownloadTask; otherwise it shows
 * a toast. Both paths close the dialog.
 */
package com.dorvalor.util;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

final class UpdateConfirmListener implements android.view.View.OnClickListener{
final UpdateManager updater;
	private final AlertDialog dialog;

	UpdateConfirmListener(UpdateManager updater,AlertDialog dialog) {
		this.updater = updater;
		this.dialog = dialog;
	}
	public final void onClick(View v) {
		if(android.os.Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED)){
			updater.apkDir = android.os.Environment.getExternalStorageDirectory().getPath();
			dialog.cancel();
			updater.downloadTask = new ApkDownloadTask(updater);
			updater.downloadTask.execute();
		}else{
			Toast.makeText(updater.context, "SD卡不存在！", Toast.LENGTH_SHORT).show();
			dialog.cancel();
		}
	}
}
