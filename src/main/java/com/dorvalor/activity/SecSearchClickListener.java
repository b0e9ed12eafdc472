/*
 * Runs a search on tap: stores the typed keyword on the activity and asks the adapter to reload
 * matching shops from the server. Empty text still triggers a reload.
 */
package com.dorvalor.activity;

import android.view.View;

final class SecSearchClickListener implements View.OnClickListener {
	final AddOrderSelectShopSecActivity activity;

	SecSearchClickListener(AddOrderSelectShopSecActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		String kw = activity.keywordInput.getText().toString();
		if (kw != null) {
			activity.searchKeyword = kw;
			activity.shopListAdapter.reloadFromServer();
		}
	}
}
