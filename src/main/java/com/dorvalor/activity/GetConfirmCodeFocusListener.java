/*
 * Dialog button handler that moves input focus back to the activity's mobileInput field.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class GetConfirmCodeFocusListener implements DialogInterface.OnClickListener {
	
	final GetConfirmCodeActivity activity;
	
	GetConfirmCodeFocusListener(GetConfirmCodeActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		activity.mobileInput.requestFocus();
	}
}
