/*
 * Supplies GoneShopListAdapter with pages: loadPage(start) requests 20 rows from offset start for
 * the activity's uid, replying on uiHandler.
 */
package com.dorvalor.activity;

import com.dorvalor.adapter.GoneShopListAdapter;

final class MyGoneShopPageLoader extends GoneShopListAdapter {
	
	final MyGoneShopActivity activity;
	
	MyGoneShopPageLoader(final MyGoneShopActivity activity) {
		this.activity = activity;
	}

	@Override
	protected final void loadPage(int start) {
		this.activity.api.request_goneshop(start, 20, this.activity.uid, this.activity.uiHandler);
	}
}
