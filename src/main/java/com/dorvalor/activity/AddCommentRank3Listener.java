/*
 * Stores rank 3 and lights the first four star images, leaving only the fifth one off.
 */
package com.dorvalor.activity;

import android.view.View;

final class AddCommentRank3Listener implements View.OnClickListener {
    final AddCommentActivity activity;
    
    AddCommentRank3Listener(AddCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Rank 3 plus one gives four lit images, starOne through starFour, with starFive
        // explicitly set off.
        activity.rank = 3;
        activity.starOne.setImageResource(R.drawable.comment_submit_on);
        activity.starTwo.setImageResource(R.drawable.comment_submit_on);
        activity.starThree.setImageResource(R.drawable.comment_submit_on);
        activity.starFour.setImageResource(R.drawable.comment_submit_on);
        activity.starFive.setImageResource(R.drawable.comment_submit_off);
    }
	
}
