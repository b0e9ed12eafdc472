/*
 * Fetches recharge vouchers for memberUid and the current status in one request with no offset, so
 * loadPage takes no start.
 */
package com.dorvalor.activity;

import com.dorvalor.adapter.RechargeVoucherListAdapter;

final class MyRechargeVoucherPageLoader extends RechargeVoucherListAdapter {
	
	final MyRechargeActivity activity;
	
	MyRechargeVoucherPageLoader(final MyRechargeActivity activity) {
		this.activity = activity;
	}

	// Clears the list and requests the vouchers again.
	static void reload(MyRechargeVoucherPageLoader loader) {
		// clearVouchers runs first so the reply fills an empty list instead of adding to the
		// previous status's vouchers.
		loader.activity.voucherAdapter.clearVouchers();
		loader.activity.api.request_recharge_voucher(loader.activity.memberUid, loader.activity.status, loader.activity.uiHandler);
	}

	@Override
	protected final void loadPage() {
		this.activity.api.request_recharge_voucher(this.activity.memberUid, this.activity.status, this.activity.uiHandler);
	}
}
