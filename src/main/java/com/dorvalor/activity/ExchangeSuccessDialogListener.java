/*
 * Dialog button handler after a successful exchange: it sets the flag that makes NewMemberActivity
 * reload on its next resume, then closes the exchange screen with slide animations.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

import com.dorvalor.R;

final class ExchangeSuccessDialogListener implements DialogInterface.OnClickListener {
	final ExchangePointActivity activity;
	
	ExchangeSuccessDialogListener(ExchangePointActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// The flag is set before finish() so it is already true when any screen resumes.
		NewMemberActivity.reloadOnResume = true;
		activity.finish();
		activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
	}
}
