package com.dorvalor.activity;

import android.content.DialogInterface;

final class ConfirmAccessListener implements DialogInterface.OnClickListener {
	private final MemberActivity activity;
	ConfirmAccessListener(MemberActivity activity){
		this.activity = activity;
	}
	/**
	 * Any button on this dialog turns the zero-balance warning off. The button index is not checked.
	 */
	public final void onClick(DialogInterface dialog, int whichButton) {
		MemberActivity.disableBalanceWarning();
	}
}
