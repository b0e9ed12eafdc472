/*
 * Checks and submits a new shop comment when the submit control is clicked. A missing uid opens a
 * login prompt whose button is handled by LoginDialogClickListener. Any sub-score still at -1
 * blocks the submit with a message. Otherwise a progress indicator is shown and the request goes
 * to the activity's api, with the reply delivered to its uiHandler.
 */
package com.dorvalor.activity;

import android.view.View;

import com.dorvalor.util.DialogHelper;

final class CommentSubmitClickListener implements View.OnClickListener {
	CommentSubmitClickListener(AddCommentActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		final String uid = AddCommentActivity.getUid();
		String comment_text = activity.commentInput.getText().toString().trim();
		if (comment_text == null || comment_text.length() == 0) {
			comment_text = "";
		}
		if (uid == null || uid.length() == 0) {
			DialogHelper.showMessageDialog(activity, "评论", "请先登录", new LoginDialogClickListener(this));
		} else if (-1 == activity.environment || -1 == activity.service
				|| -1 == activity.discount || -1 == activity.describe) {
			// -1 marks a sub-score the user has not yet picked.
			DialogHelper.showMessageDialog(activity, "评论", "请选择分项评分", null);
		} else {
			activity.showProgress("提交评论中...");
			activity.api.request_add_comment(uid, activity.bid, null, activity.rank,
					activity.environment, activity.service,
					activity.discount, activity.describe, comment_text, "AND",
					activity.uiHandler);
		}
	}

	final AddCommentActivity activity;
}
