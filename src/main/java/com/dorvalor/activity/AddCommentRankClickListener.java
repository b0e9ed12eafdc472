/*
 * Handles a choice in the rank dialog: the index `which` picks one entry of
 * AddCommentActivity.ratingValues. That entry's label is shown in orange on rankDiscount, and the
 * same entry is stored as the activity's discount.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.text.Html;

final class AddCommentRankClickListener implements DialogInterface.OnClickListener{
	final AddCommentPickerListener owner;

	AddCommentRankClickListener(AddCommentPickerListener owner)
	{
		this.owner=owner;
	}

	public void onClick(DialogInterface dialog, int which) {
		owner.activity.rankDiscount
				.setDetail(Html
						.fromHtml("<font color=\"#E39301\">"
								+ AddCommentActivity.getRankLabel(
										AddCommentActivity.ratingValues[which]
												.intValue()) + "</font>"));
		// `which` must be a valid index into ratingValues, since the same element feeds both the
		// label above and the stored discount.
		owner.activity.discount = AddCommentActivity.ratingValues[which];
	}
}
