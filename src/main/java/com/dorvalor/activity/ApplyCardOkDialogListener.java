/*
 * Ends the card application screen from a dialog button, whatever the button index, using the same
 * right-push exit animation.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

import com.dorvalor.R;

final class ApplyCardOkDialogListener implements
		DialogInterface.OnClickListener {
	final ApplyCardActivity activity;

	ApplyCardOkDialogListener(ApplyCardActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		activity.finish();
		activity.overridePendingTransition(R.anim.push_right_in,
				R.anim.push_right_out);
	}
}
