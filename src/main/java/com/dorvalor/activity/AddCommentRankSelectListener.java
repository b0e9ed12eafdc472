/*
 * Applies a pick from the environment rating dialog. which is the list position, mapped through
 * ratingValues to a rating value.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.text.Html;

final class AddCommentRankSelectListener implements DialogInterface.OnClickListener {
    final AddCommentRankDialogListener owner;
    
    AddCommentRankSelectListener(AddCommentRankDialogListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

        // Shows the rating's label in a coloured HTML span as the row's detail text. Storing the
        // value afterwards makes the dialog check it the next time it opens.
        owner.activity.rankEnvironment.setDetail(
                Html.fromHtml("<font color=\"#E39301\">"
                        + AddCommentActivity.getRankLabel(AddCommentActivity.ratingValues[which])+ "</font>"));
        owner.activity.environment = AddCommentActivity.ratingValues[which];
    }
	
}
