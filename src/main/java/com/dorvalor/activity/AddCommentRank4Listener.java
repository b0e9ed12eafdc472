/*
 * Stores rank 4, the highest value these rank listeners set, and turns all five star images on.
 */
package com.dorvalor.activity;

import android.view.View;

final class AddCommentRank4Listener implements View.OnClickListener {
    final AddCommentActivity activity;
    
    AddCommentRank4Listener(AddCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // All five images are set explicitly, so no earlier star state carries over from a
        // previous rank.
        activity.rank = 4;
        activity.starOne.setImageResource(R.drawable.comment_submit_on);
        activity.starTwo.setImageResource(R.drawable.comment_submit_on);
        activity.starThree.setImageResource(R.drawable.comment_submit_on);
        activity.starFour.setImageResource(R.drawable.comment_submit_on);
        activity.starFive.setImageResource(R.drawable.comment_submit_on);
    }
	
}
