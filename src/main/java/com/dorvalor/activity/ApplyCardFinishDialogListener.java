/*
 * Dialog button handler that finishes the card application screen and slides it out to the right,
 * whichever button was pressed.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

import com.dorvalor.R;

final class ApplyCardFinishDialogListener implements
		DialogInterface.OnClickListener {
	final ApplyCardActivity activity;

	ApplyCardFinishDialogListener(ApplyCardActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		activity.finish();
		activity.overridePendingTransition(R.anim.push_right_in,
				R.anim.push_right_out);
	}
}
