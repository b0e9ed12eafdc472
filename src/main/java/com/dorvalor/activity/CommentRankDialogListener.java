/*
 * Handles a pick in the rating dialog. The tapped index selects a value from
 * AddCommentActivity.ratingValues; its label is shown in color on rankService, and the raw value
 * is stored in the activity's service field.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.text.Html;

final class CommentRankDialogListener implements DialogInterface.OnClickListener
{
	final AddCommentSelectListener holder;

	CommentRankDialogListener ( AddCommentSelectListener holder )
	{
		this.holder = holder;
	}

	@Override
	public final void onClick ( DialogInterface dialog, int which )
	{
		holder.activity.rankService.setDetail ( Html.fromHtml ( "<font color=\"#E39301\">" + AddCommentActivity.getRankLabel ( AddCommentActivity.ratingValues[which] ) + "</font>" ) );
		holder.activity.service = AddCommentActivity.ratingValues[which];
	}
}
