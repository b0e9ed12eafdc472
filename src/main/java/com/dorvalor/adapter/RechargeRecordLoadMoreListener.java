/*
 * Click handler for the error row; it asks the recharge record adapter it holds to load the next
 * page again.
 */
package com.dorvalor.adapter;

import android.view.View;

final class RechargeRecordLoadMoreListener implements View.OnClickListener {
	final RechargeRecordListAdapter adapter;

	RechargeRecordLoadMoreListener(RechargeRecordListAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public final void onClick(View view) {
		this.adapter.loadMore();
	}
}
