/*
 * Pages discount items for the shop, 20 per request, using the filter and sort fields the activity
 * holds at call time; replies arrive through the activity's uiHandler.
 */
package com.dorvalor.activity;

import com.dorvalor.adapter.DiscountListAdapter;

final class DiscountListLoader extends DiscountListAdapter {
	private DiscountListLoader(ShopInfoHostActivity activity) {
		this.activity = activity;
	}

	DiscountListLoader(ShopInfoHostActivity activity, byte unused) {
		this(activity);
	}

	protected final void reload() {
		activity.showProgress("请稍等...");
		// reset runs before page 0 is requested, so a reload starts again from the first page.
		reset();
		activity.api.request_discount_info(0, 20, activity.shopId,
				activity.pendingText, activity.pendingInfo, activity.orderStr, activity.orderType,
				activity.uiHandler);
	}

	@Override
	protected final void loadPage(int page) {
		activity.api.request_discount_info(page, 20, activity.shopId,
				activity.pendingText, activity.pendingInfo, activity.orderStr, activity.orderType,
				activity.uiHandler);
	}

	final ShopInfoHostActivity activity;
}
