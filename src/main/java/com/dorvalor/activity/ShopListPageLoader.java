/*
 * Paged shop-list adapter for ShopListActivity. Each request sends the activity's location,
 * distance, static area ids, industry, sort, category, keyword and promote filters to its api. It
 * asks for 10 shops at a time with pictures and positions, and the results are delivered to the
 * activity's uiHandler. loadPage fetches from the given offset, while reload calls the inherited
 * refresh and requests again from offset 0.
 */
package com.dorvalor.activity;

import com.telvatia.ddtinfo.protobuf.mode.ShopMode;
import com.dorvalor.adapter.ShopInfoListAdapter;
import com.dorvalor.app.DDTListActivity;
import com.telvatia.ddtinfo.protobuf.mode.HasPos;
import com.telvatia.ddtinfo.protobuf.mode.ShowPic;

final class ShopListPageLoader extends ShopInfoListAdapter {
	final ShopListActivity shopListActivity;

	public ShopListPageLoader(ShopListActivity activity,
			DDTListActivity listActivity) {
		super(listActivity);
		shopListActivity = activity;
	}

	@Override
	protected final void loadPage(int startIndex) {
        // An industryId of 9 is rewritten to 0 on the activity itself, so the change persists for
        // later pages and reloads.
        if (shopListActivity.industryId==9) {
            shopListActivity.industryId = 0;
        }
		shopListActivity.api.request_query(startIndex, 10,
                shopListActivity.longitude, shopListActivity.latitude, shopListActivity.distance,
				ShopListActivity.areaId, ShopListActivity.cachedAreaId,
                shopListActivity.industryId, shopListActivity.orderBy, shopListActivity.orderType,
                shopListActivity.categoryId, shopListActivity.queryKeyword,
                shopListActivity.promote, ShowPic.SHOW, HasPos.HASPOS,
				shopListActivity.uiHandler);
	}

	public final void reload() {
		refresh();
		shopListActivity.api.request_query(0,
				10, shopListActivity.longitude,
				shopListActivity.latitude, shopListActivity.distance,
				ShopListActivity.areaId, ShopListActivity.cachedAreaId,
				shopListActivity.industryId, shopListActivity.orderBy, shopListActivity.orderType,
				shopListActivity.categoryId, shopListActivity.queryKeyword,
				shopListActivity.promote, ShowPic.SHOW,
				HasPos.HASPOS, shopListActivity.uiHandler);
	}
}
