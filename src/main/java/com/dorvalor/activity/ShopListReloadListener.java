/*
 * Action callback that asks the shop list's adapter to reload.
 */
package com.dorvalor.activity;

import com.dorvalor.widget.OnActionListener;

final class ShopListReloadListener implements OnActionListener {
	final ShopListActivity activity;

	ShopListReloadListener(ShopListActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onAction() {
		activity.adapter.reload();
	}
}
