/*
 * Dialog button handler that finishes the comment screen and applies the slide-out animation,
 * whatever button index is passed in.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class AddCommentCloseListener implements DialogInterface.OnClickListener {
    final AddCommentActivity activity;
    
    AddCommentCloseListener(AddCommentActivity activity){
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.finish();
        activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }
	
}
