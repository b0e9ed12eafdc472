/*
 * Opens the detail screen of a tapped shop comment and passes only its comment_id. Before starting
 * the screen it sets the host's static skipTransition flag. The comment is read from the
 * activity's commentsAdapter at the clicked position.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.dorvalor.net.model.DDTShopComment;

final class ShopCommentItemClickListener2 implements AdapterView.OnItemClickListener {
	
	private ShopCommentItemClickListener2(ShopInfoHostActivity activity) {
		this.activity = activity;
	}

	ShopCommentItemClickListener2(ShopInfoHostActivity activity, byte unused) {
		this(activity);
	}

	@Override
	public final void onItemClick(AdapterView arg0, View arg1, int position,
			long arg3) {
		ShopInfoHostActivity.skipTransition = true;
		final DDTShopComment item = (DDTShopComment) activity.commentsAdapter
				.getItem(position);
		final Intent intent = new Intent(
				"com.dorvalor.action.SHOP_COMMENT_INFO");
		intent.putExtra("comment_id", item.comment_id);
		activity.startActivity(intent);
	}

	final ShopInfoHostActivity activity;
}
