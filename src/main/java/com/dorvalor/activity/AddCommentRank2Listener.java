/*
 * Stores rank 2 and shows three lit stars followed by two unlit ones.
 */
package com.dorvalor.activity;

import android.view.View;

final class AddCommentRank2Listener implements View.OnClickListener {
    final AddCommentActivity activity;
    
    AddCommentRank2Listener(AddCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The rank field holds the state and the star images only reflect it. Rank 2 plus one
        // gives three lit images, starOne through starThree.
        activity.rank = 2;
        activity.starOne.setImageResource(R.drawable.comment_submit_on);
        activity.starTwo.setImageResource(R.drawable.comment_submit_on);
        activity.starThree.setImageResource(R.drawable.comment_submit_on);
        activity.starFour.setImageResource(R.drawable.comment_submit_off);
        activity.starFive.setImageResource(R.drawable.comment_submit_off);
    }
	
}
