/*
 * Lists every comment of one shop. onCreate reads the shop id from the "bid" extra and installs a
 * CommentListActivityAdapter on the inherited listView. onShopCommentsResult hands each comments
 * reply to that adapter.
 */
package com.dorvalor.activity;

import android.os.Bundle;

import com.dorvalor.app.DDTListActivity;
import com.dorvalor.net.model.DDTShopComments;

/** 所有评论 */
public class CommentListActivity extends DDTListActivity {
	/** 店id */
	String shopId;
	com.dorvalor.adapter.CommentListAdapter commentAdapter;

	@Override
	protected final boolean onShopCommentsResult(DDTShopComments comments) {
		commentAdapter.setResults(comments);
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 取店id
		Bundle bundle = this.getIntent().getExtras();
		if (bundle != null) {
			shopId = bundle.getString("bid");
		}
		commentAdapter = new CommentListActivityAdapter(this);
		listView.setAdapterAndTime(commentAdapter);
		// The padding values are raw pixels on every side.
		listView.setPadding(8, 8, 8, 8);
	}
}
