/*
 * Click handler for a keyword entry. It first sets the static ShopListActivity.categoryChanged and
 * selectedCategory fields. It then starts the SHOP_LIST action carrying the keyword, the did given
 * at construction, aid 0 and the NEARBY action as origin.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class NearByKeywordClickListener implements View.OnClickListener{
	final NearByActivity activity;
	NearByKeywordClickListener(NearByActivity activity, String keyword, int did) {
		this.activity = activity;
		this.keyword = keyword;
		this.did = did;
	}

	private final String keyword;
	private final int did;

	@Override
	public void onClick(View arg0) {
		ShopListActivity.categoryChanged = true;
		ShopListActivity.selectedCategory = keyword;
		Intent intent = new Intent("com.dorvalor.action.SHOP_LIST");
		intent.putExtra("_from", "生活圈");
		intent.putExtra("keyword", keyword);
		intent.putExtra("did", did);
		intent.putExtra("fromact", "com.dorvalor.action.NEARBY");
		intent.putExtra("aid", 0);
		activity.startActivity(intent);
	}
}
