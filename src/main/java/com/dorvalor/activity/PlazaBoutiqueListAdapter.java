/*
 * Feeds the boutique shop list with query results for pages of 10 shops near LocationService's
 * current position. The activity's pageIndex is sent as the category, along with orderBy and
 * orderType, Promote.NO and HasPos.HASPOS. Replies go to the activity's uiHandler.
 */
package com.dorvalor.activity;

import com.telvatia.ddtinfo.protobuf.mode.ShopMode;
import com.dorvalor.adapter.ShopInfoListAdapter;
import com.dorvalor.app.DDTListActivity;
import com.dorvalor.app.LocationService;
import com.telvatia.ddtinfo.protobuf.mode.HasPos;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$Promote;
import com.telvatia.ddtinfo.protobuf.mode.ShowPic;

final class PlazaBoutiqueListAdapter extends ShopInfoListAdapter {
	final PlazaBoutiqueActivity activity5;
	public PlazaBoutiqueListAdapter(
			PlazaBoutiqueActivity activity4,
			DDTListActivity activity) {
		super(activity);
		activity5=activity4;
	}

	@Override
	protected void loadPage(int pageIndex) {
		// The pageIndex argument is the page number, while activity5.pageIndex is the chosen
		// category id.
		activity5.api.request_query(pageIndex, 10, LocationService.longitude,
				LocationService.latitude, 0.0, 0, 0,
				activity5.pageIndex, activity5.orderBy, activity5.orderType,
				null, null, ShopMode$Promote.NO, ShowPic.SHOW,
				HasPos.HASPOS, activity5.uiHandler);
	}

	public void refresh4() {
		// refresh() runs first, then page 0 is requested with the same filters as loadPage, so a
		// new category or retry starts from the top.
		refresh();
		activity5.api.request_query(0, 10, LocationService.longitude,
				LocationService.latitude, 0.0, 0, 0,			
				activity5.pageIndex, activity5.orderBy, activity5.orderType,
				null, null, ShopMode$Promote.NO, ShowPic.SHOW,
				HasPos.HASPOS, activity5.uiHandler);
	}

}
