/*
 * Asks the API to delete the comment identified by the activity's dpid and uid, and shows a
 * progress dialog while the request runs.
 */
package com.dorvalor.activity;

import android.view.View;

final class AddCommentRemoveListener implements View.OnClickListener {

	final AddCommentActivity activity;

	AddCommentRemoveListener(AddCommentActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Without a dpid there is nothing to delete, so the click is ignored and no progress
		// dialog appears.
		if (activity.dpid == null) {
			return;
		}
		activity.showProgress("删除中...");
		activity.api.request_del_comment(activity.dpid, activity.uid, activity.uiHandler);
	}

}
