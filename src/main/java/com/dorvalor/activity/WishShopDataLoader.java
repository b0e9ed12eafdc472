/*
 * Loads data for the wish-shop list adapter. Each time the adapter calls loadPage, it requests the
 * member's wish shops through the API, and the results go to the activity's uiHandler.
 */
package com.dorvalor.activity;

import com.dorvalor.adapter.WishShopListAdapter;

final class WishShopDataLoader extends WishShopListAdapter {

	@Override
	protected void loadPage() {
		activity.api.request_wish_shop(activity.memberUid, activity.uiHandler);
	}

	private WishShopDataLoader(WishShopActivity activity) {
		this.activity = activity;
	}

	/**
	 * Callers in the package use this overload, which forwards to the private constructor.
	 */
	WishShopDataLoader(WishShopActivity activity, byte b) {
		this(activity);
	}

	final WishShopActivity activity;

}
