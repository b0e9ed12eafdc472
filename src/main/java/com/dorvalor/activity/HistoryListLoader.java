package com.dorvalor.activity;

import com.dorvalor.adapter.ShopInfoListAdapter;
import com.dorvalor.app.DDTListActivity;

final class HistoryListLoader extends ShopInfoListAdapter {
	
	final HistoryActivity activity;
	
	HistoryListLoader(HistoryActivity activity, DDTListActivity context) {
		super(context);
		this.activity = activity;
	}
	
	/**
	 * Paging is a no-op: no request is made for any page.
	 */
	@Override
	protected final void loadPage(int page) {
	}
	
	@Override
	protected final boolean canFavorite() {
		return false;
	}
	
}
