/*
 * Stores rank 0 and lights only the first of the five star images, turning the other four off.
 */
package com.dorvalor.activity;

import android.view.View;

final class AddCommentRank0Listener implements View.OnClickListener {
    final AddCommentActivity activity;
    
    AddCommentRank0Listener(AddCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Rank is zero-based: the number of lit stars is rank plus one, so rank 0 shows a single
        // star.
        activity.rank = 0;
        activity.starOne.setImageResource(R.drawable.comment_submit_on);
        activity.starTwo.setImageResource(R.drawable.comment_submit_off);
        activity.starThree.setImageResource(R.drawable.comment_submit_off);
        activity.starFour.setImageResource(R.drawable.comment_submit_off);
        activity.starFive.setImageResource(R.drawable.comment_submit_off);
    }
	
}
