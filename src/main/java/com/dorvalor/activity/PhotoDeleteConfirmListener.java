/*
 * Positive-button handler of the photo delete confirmation. It shows progress and calls
 * request_edit_photo with true and the activity's uid and pid, and the reply is delivered to
 * uiHandler.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class PhotoDeleteConfirmListener implements DialogInterface.OnClickListener {
	
	final EditPhotoDeleteClickListener listener;
	
	PhotoDeleteConfirmListener(EditPhotoDeleteClickListener listener) {
		this.listener = listener;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// The activity is reached through the EditPhotoDeleteClickListener that built the
		// confirmation dialog.
		listener.activity.showProgress("删除中...");
		listener.activity.api.request_edit_photo(true, listener.activity.uid, listener.activity.pid, null, listener.activity.uiHandler);
	}
}
