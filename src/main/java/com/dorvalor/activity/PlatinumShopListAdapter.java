/*
 * Feeds the platinum shop list with query results for pages of 10 shops around LocationService's
 * current longitude and latitude. The activity's pageIndex is sent as the category filter, along
 * with its orderBy and orderType and the fixed values Promote.YES and HasPos.NOPOS. Replies go to
 * the activity's uiHandler.
 */
package com.dorvalor.activity;

import com.telvatia.ddtinfo.protobuf.mode.ShopMode;
import com.dorvalor.adapter.ShopInfoListAdapter;
import com.dorvalor.app.DDTListActivity;
import com.dorvalor.app.LocationService;
import com.telvatia.ddtinfo.protobuf.mode.HasPos;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$Promote;
import com.telvatia.ddtinfo.protobuf.mode.ShowPic;

final class PlatinumShopListAdapter extends ShopInfoListAdapter{
	final PlatinumMemberOnlyActivity activity4;
	public PlatinumShopListAdapter(
			PlatinumMemberOnlyActivity act,
			DDTListActivity activity) {
		super(activity);
		activity4=act;
	}

	@Override
	protected void loadPage(int pageIndex) {
		// The method parameter pageIndex is the page number, while activity4.pageIndex is the
		// selected category id.
		activity4.api.request_query(pageIndex, 10, LocationService.longitude,
				LocationService.latitude, 0.0, 0, 0,
				activity4.pageIndex, activity4.orderBy, activity4.orderType,
				null, null, ShopMode$Promote.YES, ShowPic.SHOW,
				HasPos.NOPOS, activity4.uiHandler);
	}

	public void refresh3() {
		// refresh() from ShopInfoListAdapter runs first. Page 0 is then requested with the same
		// filters as loadPage, so a new category or sort order restarts the list from its first
		// page.
		refresh();
		activity4.api.request_query(0, 10, LocationService.longitude,
				LocationService.latitude, 0.0, 0, 0,			
				activity4.pageIndex, activity4.orderBy, activity4.orderType,
				null, null, ShopMode$Promote.YES, ShowPic.SHOW,
				HasPos.NOPOS, activity4.uiHandler);
	}

}
