/*
 * Collects the checked vouchers and builds the RECHARGEMETHOD intent with the amounts and member
 * level. It then either leaves at once or asks whether to use the available vouchers. The dialog's
 * two listeners share the activity's intent and canSubmit fields with this method.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.telvatia.ddtinfo.protobuf.mode.RechargeVouchersMode$RechargeVoucher;

import java.util.ArrayList;
import java.util.List;

final class RechargeChoiceConfirmListener implements View.OnClickListener {
	final RechargeChoiceActivity activity;

	RechargeChoiceConfirmListener(RechargeChoiceActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		// The selection is rebuilt on every tap, so earlier selections never pile up.
		activity.selectedVouchers = new ArrayList<RechargeVouchersMode$RechargeVoucher>();
		for (Voucher voucher : (List<Voucher>) activity.voucherItems) {
			if (voucher.isChecked()) {
				// Any checked voucher clears canSubmit, which makes the final step start the next
				// page; with none checked, canSubmit keeps its earlier value.
				activity.canSubmit = false;
				activity.selectedVouchers.add(voucher.getVoucher());
			}
		}
		activity.intent = new Intent("com.dorvalor.action.RECHARGEMETHOD");
		if(activity.giftAmount>0){
			// The int cast drops any fractional part, and a gift of 0 or less sends no freeMoney
			// extra.
			activity.intent.putExtra("freeMoney", String.valueOf((int) activity.giftAmount));
		}
		activity.intent.putExtra("money", String.valueOf((int) activity.money));				
		activity.intent.putExtra("memberlevel", activity.memberLevel);
		if (activity.selectedVouchers != null && activity.selectedVouchers.size() > 0) {
			activity.intent.putExtra("list", activity.selectedVouchers);
		}else{
			AlertDialog.Builder adb = new AlertDialog.Builder(activity);
			adb.setTitle("提示");
			adb.setMessage("您有"+activity.voucherItems.size()+"张充值券可用，是否立即使用");
			adb.setPositiveButton("使  用", new VoucherUseDialogListener(this));
			adb.setNegativeButton("不使用", new VoucherSkipDialogListener(this));
			adb.create().show();
		}
		if (!activity.canSubmit) {
			activity.startActivity(activity.intent);
			activity.finish();
			activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
		}
	}	
}
