/*
 * Click handler for a photo delete button. When the network is down it shows a toast and stops.
 * Otherwise it opens a cancelable alert whose positive button hands off to
 * PhotoDeleteConfirmListener, and that listener sends the delete request.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

final class EditPhotoDeleteClickListener implements OnClickListener {
	
	final EditPhotoInfoActivity activity;
	
	EditPhotoDeleteClickListener(EditPhotoInfoActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View arg0) {
		// This check comes before the dialog, so the user is never asked to confirm a request that
		// cannot be sent.
		if(!activity.networkAvailable){
			Toast.makeText(activity, "网络连接目前不可用", 100).show();
			return;
		}
		new AlertDialog.Builder(activity)
			.setCancelable(true)
	    	.setIcon(android.R.drawable.ic_dialog_alert)
			.setTitle("您确定要删除吗？")
	    	.setPositiveButton("确定", new PhotoDeleteConfirmListener(this))
	    	.setNegativeButton("取消", null)
	    	.show();
	}
}
