/*
 * Click handler for the error row; it calls loadPage on the voucher adapter it holds, which takes
 * no offset.
 */
package com.dorvalor.adapter;

import android.view.View;

final class RechargeVoucherLoadMoreListener implements View.OnClickListener {
	final RechargeVoucherListAdapter adapter;

	RechargeVoucherLoadMoreListener(RechargeVoucherListAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public final void onClick(View view) {
		this.adapter.loadPage();
	}
}
