/*
 * Closes the card application screen when its back view is tapped, and plays the right-push
 * animation pair as the screen leaves.
 */
package com.dorvalor.activity;

import android.view.View;

import com.dorvalor.R;

final class ApplyCardBackClickListener implements View.OnClickListener {
	final ApplyCardActivity activity;

	ApplyCardBackClickListener(ApplyCardActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.finish();
		activity.overridePendingTransition(R.anim.push_right_in,
				R.anim.push_right_out);
	}
}
