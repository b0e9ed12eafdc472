/*
 * Loads order pages of 10 filtered by uid, orderType and orderStatus; refresh() empties the list
 * with clearAll and requests offset 0, so a filter change replaces rows instead of appending.
 */
package com.dorvalor.activity;

import com.dorvalor.adapter.PreOrderListAdapter;

final class MyOrderPageLoader extends PreOrderListAdapter {
	
	final MyOrderActivity activity;
	
	MyOrderPageLoader(final MyOrderActivity activity) {
		this.activity = activity;
	}

	public final void refresh() {
		this.clearAll();
		this.activity.api.request_query_order(0, 10, this.activity.uid, this.activity.orderType, this.activity.orderStatus, this.activity.uiHandler);
	}

	@Override
	protected final void loadPage(int start) {
		this.activity.api.request_query_order(start, 10, this.activity.uid, this.activity.orderType, this.activity.orderStatus, this.activity.uiHandler);
	}
}
