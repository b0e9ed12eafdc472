/*
 * Supplies pages of the shop's photos to the paged photo adapter, 10 per request, with replies
 * sent to the activity's uiHandler.
 */
package com.dorvalor.activity;

import com.dorvalor.adapter.PhotoListAdapter;

final class PhotoListLoader extends PhotoListAdapter {
	private PhotoListLoader(ShopInfoPhotoActivity activity) {
		this.activity = activity;
	}

	PhotoListLoader(ShopInfoPhotoActivity activity, byte unused) {
		this(activity);
	}

	@Override
	protected final void loadPage(int page) {
		activity.api.request_photo_list(false, page, 10,
				activity.shopId, activity.uiHandler);
	}

	final ShopInfoPhotoActivity activity;
}
