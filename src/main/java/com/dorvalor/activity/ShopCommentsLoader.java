/*
 * Loads a shop's comments ten per page. The uid is sent only when a user is logged in and is null
 * otherwise. The first request argument is always 0.
 */
package com.dorvalor.activity;

import com.dorvalor.adapter.PagedCommentAdapter;
import com.dorvalor.app.DDTView;

final class ShopCommentsLoader extends PagedCommentAdapter {
	private ShopCommentsLoader(ShopInfoHostActivity activity) {
		this.activity = activity;
	}

	ShopCommentsLoader(ShopInfoHostActivity activity, byte unused) {
		this(activity);
	}

	@Override
	protected final void loadPage(int page) {
		final String uid = DDTView.isLoggedIn() ? DDTView
				.getUid() : null;
		activity.api.request_shop_comments(0, page, 10,
				activity.shopId, uid, activity.uiHandler);
	}
	
	final ShopInfoHostActivity activity;
}
