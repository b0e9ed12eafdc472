/*
 * Closes the owning MemberActivity on any dialog button press; the whichButton argument is not
 * examined.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class FinishActivityOnClickListener implements DialogInterface.OnClickListener {
	private final MemberActivity activity;
	FinishActivityOnClickListener(MemberActivity activity){
		this.activity = activity;
	}
	public final void onClick(DialogInterface dialog, int whichButton) {
		activity.finish();
	}
}
