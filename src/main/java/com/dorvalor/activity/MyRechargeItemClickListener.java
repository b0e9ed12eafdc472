/*
 * Opens the recharge screen on a row tap; the tapped item itself is not passed on.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.telvatia.ddtinfo.protobuf.mode.RechargeVouchersMode;
import com.telvatia.ddtinfo.protobuf.mode.RechargeVouchersMode$RechargeVoucherStatus;

final class MyRechargeItemClickListener implements AdapterView.OnItemClickListener {
	
	final MyRechargeActivity activity;
	
	MyRechargeItemClickListener(final MyRechargeActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Positions 0 and below are skipped, as is any status but NORMAL; position 2 with status
		// NORMAL starts the screen.
		if ((position <= 0) || (this.activity.status != RechargeVouchersMode$RechargeVoucherStatus.NORMAL)) {
			return;
		}
		
		Intent intent = new Intent("com.dorvalor.action.RECHARGEGP");
		this.activity.startActivity(intent);
	}
}
