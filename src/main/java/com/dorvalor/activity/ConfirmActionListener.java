package com.dorvalor.activity;

import android.content.DialogInterface;

final class ConfirmActionListener implements DialogInterface.OnClickListener {
	private final MemberActivity activity;
	ConfirmActionListener(MemberActivity activity){
		this.activity = activity;
	}
	/**
	 * Any button on this dialog turns the zero-balance warning off. The button index is not checked.
	 */
	public final void onClick(DialogInterface dialog, int whichButton) {
		MemberActivity.disableBalanceWarning();
	}
}
