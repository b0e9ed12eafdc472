/*
 * Back-button click handler that finishes ModifyTradePassMemberInfoActivity and slides it out with
 * the push-left-in / push-right-out pair.
 */
package com.dorvalor.activity;

import android.view.View;

final class ModifyTradePassMemberInfoBackListener implements View.OnClickListener {
	final ModifyTradePassMemberInfoActivity activity;

	ModifyTradePassMemberInfoBackListener(
			final ModifyTradePassMemberInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View v) {
		activity.finish();
		activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
	}
}
