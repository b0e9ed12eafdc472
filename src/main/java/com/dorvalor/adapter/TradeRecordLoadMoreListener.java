/*
 * Click handler for the error row; it asks the trade record adapter it holds to load the next page
 * again.
 */
package com.dorvalor.adapter;

import android.view.View;

final class TradeRecordLoadMoreListener implements View.OnClickListener {
	final TradeRecordListAdapter adapter;

	TradeRecordLoadMoreListener(TradeRecordListAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public final void onClick(View view) {
		this.adapter.loadMore();
	}
}
