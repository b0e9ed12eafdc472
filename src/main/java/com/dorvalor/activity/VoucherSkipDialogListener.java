/*
 * Handles the "do not use" choice of the voucher prompt. It clears canSubmit, starts the intent
 * RechargeChoiceConfirmListener prepared, and leaves with the push animations.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class VoucherSkipDialogListener implements DialogInterface.OnClickListener {
	final RechargeChoiceConfirmListener owner;
	
	VoucherSkipDialogListener(RechargeChoiceConfirmListener owner) {
		this.owner = owner;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		owner.activity.canSubmit = false;
		owner.activity.startActivity(owner.activity.intent);
		owner.activity.finish();
		owner.activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
	}
}
