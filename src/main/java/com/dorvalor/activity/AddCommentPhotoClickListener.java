/*
 * Opens a chooser with three items (camera, gallery, cancel) and routes the picked index to
 * AddCommentPhotoSourceListener.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.view.View;

final class AddCommentPhotoClickListener implements View.OnClickListener {
    final AddCommentActivity activity;
    
    AddCommentPhotoClickListener(AddCommentActivity activity){
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        AlertDialog.Builder AddCommentPhotoDialog = new AlertDialog.Builder(activity);
        AddCommentPhotoDialog.setTitle("上传照片");
        AddCommentPhotoDialog.setItems(new String[] {"拍照上传", "本地上传",
	 		"取消"}, new AddCommentPhotoSourceListener(this));
        // Not cancelable, so back and outside taps do nothing. The user leaves only by picking an
        // item; the third item does nothing.
        AddCommentPhotoDialog.setCancelable(false);
        AddCommentPhotoDialog.show();
    }
	
}
