package com.dorvalor.activity;

import android.content.DialogInterface;

/**
 * "确定" in the cancel dialog: asks the server to mark the reservation cancelled by the member;
 * the answer reloads the detail.
 */
final class MyOrderInfoCancelConfirmListener implements DialogInterface.OnClickListener {

	final MyOrderInfoActivity activity;

	MyOrderInfoCancelConfirmListener(final MyOrderInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		this.activity.showProgress("取消中...");
		this.activity.api.request_cancel_order(
				this.activity.getSharedPrefs().getString("ddt.member.uid", null), this.activity.orderId,
				this.activity.uiHandler);
	}
}
