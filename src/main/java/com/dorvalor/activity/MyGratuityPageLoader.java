/*
 * Loads gratuity voucher pages of 10 for the activity's uid and current status, with replies on
 * uiHandler; reload restarts at offset 0.
 */
package com.dorvalor.activity;

import com.dorvalor.adapter.GratuityListAdapter;

final class MyGratuityPageLoader extends GratuityListAdapter {
	
	final MyGratuityActivity activity;
	
	MyGratuityPageLoader(final MyGratuityActivity activity) {
		this.activity = activity;
	}

	// Clears the list and requests the first page again.
	static void reload(MyGratuityPageLoader loader) {
		// Resetting before the offset-0 request keeps rows of the previous status out of the
		// refilled list.
		loader.activity.adapter.reset();
		loader.activity.api.request_gratuity_tip(0, 10, loader.activity.uid, loader.activity.status, loader.activity.uiHandler);
		loader.activity.adapter.notifyDataSetChanged();
	}

	@Override
	protected final void loadPage(int start) {
		this.activity.api.request_gratuity_tip(start, 10, this.activity.uid, this.activity.status, this.activity.uiHandler);
	}
}
