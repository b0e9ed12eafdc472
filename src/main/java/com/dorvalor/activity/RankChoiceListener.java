/*
 * Applies a choice from a rating list dialog. The selected index picks a value from
 * AddCommentActivity.ratingValues; that value's label is shown in a colored font tag on
 * rankDescribe, and the same value is stored in the activity's describe field.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.text.Html;

final class RankChoiceListener implements DialogInterface.OnClickListener {
    final AddCommentDialogListener listener;

    RankChoiceListener(AddCommentDialogListener commentdescriberankclicklistener) {
        listener = commentdescriberankclicklistener;
    }

    public void onClick(DialogInterface dialog, int selection) {

        // selection must be a valid index into ratingValues, so the dialog's items must line up
        // with that array.
        listener.activity.rankDescribe.setDetail(Html
                .fromHtml("<font color=\"#E39301\">" + AddCommentActivity.getRankLabel(AddCommentActivity.ratingValues[selection]) + "</font>"));
        listener.activity.describe = AddCommentActivity.ratingValues[selection];
    }
}
