/*
 * Loads the member's favorite shops page by page for MyShopActivity. Each request sends the uid,
 * the page, page size 10, the current LocationService coordinates and the activity's UI handler.
 */
package com.dorvalor.activity;

import com.dorvalor.adapter.ShopInfoListAdapter;
import com.dorvalor.app.DDTListActivity;
import com.dorvalor.app.LocationService;

final class ShopFavoritesLoader extends ShopInfoListAdapter
{
	final MyShopActivity activity3;

	public ShopFavoritesLoader ( MyShopActivity activity, DDTListActivity activity2 )
	{
		super ( activity2 );
		activity3 = activity;
	}

	@Override
	protected final void loadPage ( int page )
	{
		activity3.api.request_favorites ( activity3.memberUid, page, 10, LocationService.longitude, LocationService.latitude, 1, activity3.uiHandler );
	}

	/**
	 * Calls the inherited refresh() before requesting page 0; ShopRefreshListener triggers this.
	 */
	public final void reloadFirstPage ()
	{
		refresh ();
		activity3.api.request_favorites ( activity3.memberUid, 0, 10, LocationService.longitude, LocationService.latitude, 1, activity3.uiHandler );
	}
}
