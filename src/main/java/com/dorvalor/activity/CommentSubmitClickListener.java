package com.dorvalor.activity;

import android.view.View;

import com.dorvalor.util.DialogUtil;

final class CommentSubmitClickListener implements View.OnClickListener {
	CommentSubmitClickListener(AddCommentActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Login is checked before the item scores. -1 marks a score not yet chosen, and any -1
		// blocks submission.
		final String uid = AddCommentActivity.getLoginUid();
		String comment_text = activity.commentEdit.getText().toString().trim();
		// A blank comment is still submitted, as an empty string.
		if (comment_text == null || comment_text.length() == 0) {
			comment_text = "";
		}
		if (uid == null || uid.length() == 0) {
			DialogUtil.showAlert(activity, "评论", "请先登录", new LoginPromptListener(this));
		} else if (-1 == activity.firstItemScore || -1 == activity.secondItemScore
				|| -1 == activity.thirdItemScore || -1 == activity.fourthItemScore) {
			DialogUtil.showAlert(activity, "评论", "请选择分项评分", null);
		} else {
			activity.showProgress("提交评论中...");
			// The result comes back through activity.uiHandler.
			activity.api.request_add_comment(uid, activity.shopId, null, activity.rating,
					activity.firstItemScore, activity.secondItemScore,
					activity.thirdItemScore, activity.fourthItemScore, comment_text, "AND",
					activity.uiHandler);
		}
	}

	final AddCommentActivity activity;
}
