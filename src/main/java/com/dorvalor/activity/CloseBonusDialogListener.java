/*
 * Any button of its dialog finishes the owning MemberBonusActivity; the button index is not
 * checked.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class CloseBonusDialogListener implements DialogInterface.OnClickListener {
	private final MemberBonusActivity bonusActivity;
	CloseBonusDialogListener(MemberBonusActivity bonusActivity){
		this.bonusActivity = bonusActivity;
	}
	public final void onClick(DialogInterface dialog, int which) {
		bonusActivity.finish();
	}
}
