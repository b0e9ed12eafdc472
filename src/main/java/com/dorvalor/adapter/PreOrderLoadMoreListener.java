/*
 * Click handler for the error row; it asks the pre-order adapter it holds to load the next page
 * again.
 */
package com.dorvalor.adapter;

import android.view.View;

final class PreOrderLoadMoreListener implements View.OnClickListener {
	final PreOrderListAdapter adapter;

	PreOrderLoadMoreListener(PreOrderListAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public final void onClick(View view) {
		this.adapter.loadMore();
	}
}
