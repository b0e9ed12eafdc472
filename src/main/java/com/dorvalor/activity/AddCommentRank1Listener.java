/*
 * Stores rank 1 and redraws the five star images: the first two use the on drawable and the last
 * three the off drawable.
 */
package com.dorvalor.activity;

import android.view.View;

final class AddCommentRank1Listener implements View.OnClickListener {
    final AddCommentActivity activity;
    
    AddCommentRank1Listener(AddCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Every star is reset on each click, so choosing a lower rank after a higher one turns the
        // extra stars off.
        activity.rank = 1;
        activity.starOne.setImageResource(R.drawable.comment_submit_on);
        activity.starTwo.setImageResource(R.drawable.comment_submit_on);
        activity.starThree.setImageResource(R.drawable.comment_submit_off);
        activity.starFour.setImageResource(R.drawable.comment_submit_off);
        activity.starFive.setImageResource(R.drawable.comment_submit_off);
    }
	
}
