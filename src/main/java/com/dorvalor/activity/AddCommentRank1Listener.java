package com.dorvalor.activity;

import android.view.View;

/**
 * Second star tapped. Stores rank 1, lights the first two stars and clears the other three.
 */
final class AddCommentRank1Listener implements View.OnClickListener {
    final AddCommentActivity activity;
    
    AddCommentRank1Listener(AddCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.rank = 1;
        activity.starOne.setImageResource(R.drawable.star_on);
        activity.starTwo.setImageResource(R.drawable.star_on);
        activity.starThree.setImageResource(R.drawable.star_out);
        activity.starFour.setImageResource(R.drawable.star_out);
        activity.starFive.setImageResource(R.drawable.star_out);
    }
	
}
