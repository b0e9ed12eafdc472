/*
 * Handles back on the comment screen. A blank comment box closes the screen at once; typed text
 * first brings up a prompt asking whether to discard it.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.view.View;

final class AddCommentBackListener implements View.OnClickListener {
    final AddCommentActivity activity;
    
    AddCommentBackListener(AddCommentActivity activity){
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Trimming makes input of only spaces count as empty, so such input closes the screen
        // without a prompt.
        String commentOnBack = activity.commentInput.getText().toString().trim();
        if (commentOnBack != null && commentOnBack.length() > 0){
            AlertDialog.Builder adBuilder = new AlertDialog.Builder(activity);
            adBuilder.setTitle("您要放弃已经填写的评论吗？");
            adBuilder.setIcon(android.R.drawable.ic_dialog_alert);
            adBuilder.setPositiveButton("确定", 
                    new AddCommentDiscardConfirmListener(this));
            // A null listener only dismisses the prompt, so the user stays on the screen and the
            // text is kept.
            adBuilder.setNegativeButton("取消", null);
            adBuilder.show();
        }else {
            activity.finish();
            activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
        }
    }
	
}
