/*
 * Closes the promotion page on a back tap and replaces the exit transition with the push_left_in
 * and push_right_out animations.
 */
package com.dorvalor.activity;

import android.view.View;

final class PromotionInfoBackListener implements View.OnClickListener {
	final PromotionInfoActivity activity;

	PromotionInfoBackListener(PromotionInfoActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		activity.finish();
		activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
	}
}
