/*
 * Toggles a voucher on the choice page and keeps the activity's running totals in step.
 * selectedAmount sums the chargeMin of checked vouchers, giftAmount sums their freeAmount, and
 * selectedCount counts them. A voucher can be checked only if the new selectedAmount stays within
 * money.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.AdapterView;

import com.telvatia.ddtinfo.protobuf.mode.RechargeVouchersMode$RechargeVoucher;

final class VoucherItemClickListener implements AdapterView.OnItemClickListener {
	final RechargeChoiceActivity activity;

	private VoucherItemClickListener(RechargeChoiceActivity activity) {
		this.activity = activity;
	}

	VoucherItemClickListener(RechargeChoiceActivity activity, byte unused) {
		this(activity);
	}
	
	@Override
	public void onItemClick(AdapterView adapter, View v,
			final int position, long l) {
		Voucher voucher = (Voucher) activity.voucherItems.get(position);
		RechargeVouchersMode$RechargeVoucher rv = voucher.getVoucher();
		if(voucher.isChecked()){
			((Voucher) activity.voucherItems.get(position)).setChecked(false);
			activity.selectedAmount = activity.selectedAmount-rv.getChargeMin();
			activity.giftAmount = activity.giftAmount-rv.getFreeAmount();
			activity.selectedCount = activity.selectedCount-1;
		}else{
			activity.selectedAmount = activity.selectedAmount+rv.getChargeMin();
			// For example, with money 100, selectedAmount 60 and a chargeMin of 50, the sum 110
			// exceeds 100. The amount is set back to 60 and the voucher stays unchecked.
			if(activity.selectedAmount <= activity.money){
				((Voucher) activity.voucherItems.get(position)).setChecked(true);
				activity.giftAmount = activity.giftAmount+rv.getFreeAmount();
				activity.selectedCount = activity.selectedCount+1;
			}else{
				activity.selectedAmount = activity.selectedAmount-rv.getChargeMin();
				((Voucher) activity.voucherItems.get(position)).setChecked(false);
			}
		}
		// The total shown is (int)(money + giftAmount), so fractions are dropped only after
		// adding.
		activity.selectedSummaryText.setText("您选择了" + activity.selectedCount 
				+ "张充值券，赠送金额" + (int)activity.giftAmount
				+ "元，本次充值成功后将到账" + ((int)(activity.money + activity.giftAmount)) +"元");
		activity.voucherAdapter.notifyDataSetChanged();
	}	
}
