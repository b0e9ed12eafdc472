/*
 * Pairs one recharge voucher with the checked flag the choice list toggles;
 * VoucherItemClickListener flips it, and VoucherAdapter and RechargeChoiceConfirmListener read it.
 */
package com.dorvalor.activity;

import com.telvatia.ddtinfo.protobuf.mode.RechargeVouchersMode$RechargeVoucher;

public final class Voucher {
	private RechargeVouchersMode$RechargeVoucher voucher;

	/**
	 * The field is package-visible, so same-package code can set it without calling setChecked.
	 */
	boolean checked;
	final RechargeChoiceActivity activity;
	
	protected Voucher(RechargeChoiceActivity paramActivity){
		activity = paramActivity;
	}

	public RechargeVouchersMode$RechargeVoucher getVoucher() {
		return voucher;
	}

	public void setVoucher(RechargeVouchersMode$RechargeVoucher voucher) {
		this.voucher = voucher;
	}
	
	public void setChecked(boolean checked) {
		this.checked = checked;
	}
	
	public boolean isChecked() {
		return this.checked;
	}
}
