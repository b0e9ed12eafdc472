/*
 * Forwards the widget's action callback to the shop list adapter's refresh.
 */
package com.dorvalor.activity;

import com.dorvalor.widget.OnActionListener;

final class RefreshListener implements OnActionListener {

	RefreshListener(ShopListActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onAction() {
		activity.adapter.refresh();
	}

	final ShopListActivity activity;
}
