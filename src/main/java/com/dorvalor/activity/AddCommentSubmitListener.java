/*
 * Checks and submits a shop comment. A logged-in uid is required first, then all four sub-scores
 * must be chosen, and only then does the add-comment request run with the trimmed text. The reply
 * goes to the activity's uiHandler.
 */
package com.dorvalor.activity;

import android.view.View;

import com.dorvalor.util.DialogHelper;

final class AddCommentSubmitListener implements View.OnClickListener {

	final AddCommentActivity activity;

	AddCommentSubmitListener(AddCommentActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View arg0) {
		String logedInUid = AddCommentActivity.getUid();
		String comment = activity.commentInput.getText().toString().trim();
		// A null or empty uid means no login. The dialog's button then leads to the login screen
		// through AddCommentLoginDialogListener.
		if (logedInUid == null || logedInUid.length() == 0) {
			DialogHelper.showMessageDialog(activity, "评论", "请先登录", new AddCommentLoginDialogListener(this));
			return;
		}
		// -1 marks a sub-score the user has not picked, and any one of them blocks the request.
		// The overall rank is not checked here.
		if (-1 != activity.environment && -1 != activity.service && -1 != activity.discount && -1 != activity.describe) {
			activity.showProgress("提交评论中...");
			activity.api.request_add_comment(logedInUid, activity.bid, activity.dpid, activity.rank, activity.environment, activity.service, activity.discount, activity.describe, comment, "AND", activity.uiHandler);
		} else {
			DialogHelper.showMessageDialog(activity, "评论", "请选择分项评分", null);
		}
	}

}
