/*
 * Handles the "use" choice of the voucher prompt by setting canSubmit, which leaves the user on
 * the choice page to pick vouchers.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class VoucherUseDialogListener implements DialogInterface.OnClickListener {
	final RechargeChoiceConfirmListener owner;
	
	VoucherUseDialogListener(RechargeChoiceConfirmListener owner) {
		this.owner = owner;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		owner.activity.canSubmit = true;
	}
}
