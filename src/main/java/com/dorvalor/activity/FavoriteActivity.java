/*
 * Shows the logged-in member's favorite shops in the inherited list. onCreate reads the uid from
 * shared preferences, installs a FavoriteListLoader as the adapter, and adds an empty-state text.
 * Each favorites reply replaces the adapter's content, and only request errors for action 11
 * trigger any handling beyond hiding progress.
 */
package com.dorvalor.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.dorvalor.adapter.ShopInfoListAdapter;
import com.dorvalor.app.DDTShopListActivity;
import com.dorvalor.net.model.DDTFavorites;

// 收藏列表
public class FavoriteActivity extends DDTShopListActivity {

	public String uid;

	ShopInfoListAdapter favoriteAdapter;

	@Override
	protected final void showError(int action, String message) {
		hideProgress();
		// Only action 11 refreshes the list, and the base error handling runs only for a non-empty
		// message. Other actions just hide progress.
		if (11 == action) {
			favoriteAdapter.refresh();
			if (message != null && message.length() != 0) {
				super.showError(action, message);
			}
		}
	}

	@Override
	protected final boolean onFavoritesResult(DDTFavorites result) {
		hideProgress();
		// The whole reply is passed as one page that starts at index 0 and spans its full size.
		favoriteAdapter.setResults(0, result.result.size(), result.result);
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uid = getSharedPrefs().getString("ddt.member.uid", null);
		favoriteAdapter = new FavoriteListLoader(this, this);
		listView.setAdapterAndTime(favoriteAdapter);
		listView.setOnItemClickListener(new FavoriteItemClickListener(this));

		// Empty view
		TextView emptyText = (TextView) getLayoutInflater().inflate(android.R.layout.simple_list_item_1, emptyView, false);
		emptyText.setText("您目前没有收藏记录");
		emptyView.addView(emptyText);
	}

	@Override
	protected void onDestroy() {
		ShopInfoListAdapter.noop();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		hideProgress();
		super.onPause();
	}
}
