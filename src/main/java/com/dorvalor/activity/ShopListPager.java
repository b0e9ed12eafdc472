/*
 * Pages shop query results for the order screen, ten per page, using the device location and the
 * activity's sort order, search keyword and handler. refresh2 calls refresh and then asks for page
 * 0 again, while loadPage fetches whatever page the base adapter asks for.
 */
package com.dorvalor.activity;

import com.telvatia.ddtinfo.protobuf.mode.ShopMode;
import com.dorvalor.adapter.ShopInfoListAdapter;
import com.dorvalor.app.DDTListActivity;
import com.dorvalor.app.LocationService;
import com.telvatia.ddtinfo.protobuf.mode.HasPos;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$Promote;
import com.telvatia.ddtinfo.protobuf.mode.ShowPic;

final class ShopListPager extends ShopInfoListAdapter {
	final AddOrderSelectShopActivity activity2;

	public ShopListPager(AddOrderSelectShopActivity activity,
			DDTListActivity activity2) {
		// The second argument goes to the base adapter, while the first is kept as activity2 for
		// the queries.
		super(activity2);
		this.activity2 = activity;
	}

	public final void refresh2() {
		refresh();
		activity2.api.request_query(0, 10, LocationService.longitude,
				LocationService.latitude, 0.0, 0, 0, 0, activity2.orderByField,
				activity2.orderType, null, activity2.searchKeyword,
				ShopMode$Promote.NO, ShowPic.SHOW,
				HasPos.NOPOS, activity2.uiHandler);
	}

	@Override
	protected final void loadPage(int page) {
		// Each page holds 10 items, with promotion off, pictures shown and no position filter,
		// matching the page-0 query in refresh2.
		activity2.api.request_query(page, 10, LocationService.longitude,
				LocationService.latitude, 0.0, 0, 0, 0, activity2.orderByField,
				activity2.orderType, null, activity2.searchKeyword,
				ShopMode$Promote.NO, ShowPic.SHOW,
				HasPos.NOPOS, activity2.uiHandler);
	}
}
