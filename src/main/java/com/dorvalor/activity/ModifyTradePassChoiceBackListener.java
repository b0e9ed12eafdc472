/*
 * Back-button click handler that finishes ModifyTradePassChoiceActivity with the push-left-in /
 * push-right-out transition.
 */
package com.dorvalor.activity;

import android.view.View;

final class ModifyTradePassChoiceBackListener implements View.OnClickListener {
	final ModifyTradePassChoiceActivity activity;

	ModifyTradePassChoiceBackListener(final ModifyTradePassChoiceActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View v) {
		activity.finish();
		activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
	}
}
