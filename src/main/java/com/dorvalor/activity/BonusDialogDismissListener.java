/*
 * Closes the AlertDialog given at construction when the bound view is clicked, leaving the bonus
 * activity itself open.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.view.View;

final class BonusDialogDismissListener implements View.OnClickListener {
	private final AlertDialog dialog;
	private final MemberBonusActivity bonusActivity;
	BonusDialogDismissListener(MemberBonusActivity bonusActivity, AlertDialog dialog){
		this.bonusActivity = bonusActivity;
		this.dialog = dialog;
	}
	public final void onClick(View arg0) {
		dialog.dismiss();
	}
	
}
