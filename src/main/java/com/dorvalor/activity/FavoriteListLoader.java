/*
 * List adapter that fetches pages of favorites from the server. With no uid it only refreshes, and
 * its rows offer no favorite action.
 */
package com.dorvalor.activity;

import com.dorvalor.adapter.ShopInfoListAdapter;
import com.dorvalor.app.DDTListActivity;

final class FavoriteListLoader extends ShopInfoListAdapter {
	final FavoriteActivity activity;
	
	FavoriteListLoader(FavoriteActivity activity, DDTListActivity context) {
		super(context);
		this.activity = activity;
	}
	
	@Override
	protected final void loadPage(int page) {
		// A null or empty uid skips the request, so no progress dialog is shown for a user without
		// an id.
		if(activity.uid==null || activity.uid.length()==0) {				
			this.refresh();
			return;
		}
		activity.showProgress("载入中...");
		// Asks for 10 items per page; the reply is delivered to the activity's uiHandler.
		activity.api.request_favorites(activity.uid, page, 10, 0.0, 0.0, 1, activity.uiHandler);
	}
	
	@Override
	protected final boolean canFavorite() {
		return false;
	}
	
}
