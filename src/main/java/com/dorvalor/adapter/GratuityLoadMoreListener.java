/*
 * Click handler for the error row; it asks the gratuity adapter it holds to load the next page
 * again.
 */
package com.dorvalor.adapter;

import android.view.View;

final class GratuityLoadMoreListener implements View.OnClickListener {
	final GratuityListAdapter adapter;

	GratuityLoadMoreListener(GratuityListAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public final void onClick(View view) {
		this.adapter.loadMore();
	}
}
