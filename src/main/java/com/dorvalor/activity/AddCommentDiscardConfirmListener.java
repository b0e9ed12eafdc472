/*
 * Confirm action of the discard prompt. It reaches the comment screen through the back listener
 * that built the prompt, then finishes that screen with the slide-out transition.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class AddCommentDiscardConfirmListener implements DialogInterface.OnClickListener {
    final AddCommentBackListener owner;
    
    AddCommentDiscardConfirmListener(AddCommentBackListener owner){
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        owner.activity.finish();
        owner.activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }
	
}
