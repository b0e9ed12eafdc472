/*
 * Finishes the MemberActivity when any button of its dialog is pressed, whatever button it was.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class FinishActivityListener implements DialogInterface.OnClickListener {
	private final MemberActivity activity;
	FinishActivityListener(MemberActivity activity){
		this.activity = activity;
	}
	public final void onClick(DialogInterface dialog, int which) {
		activity.finish();
	}
}
