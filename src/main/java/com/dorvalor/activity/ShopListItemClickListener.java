/*
 * Opens the new order screen for the tapped shop and closes the list screen, passing the shop's id
 * and name plus the activity's params.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.dorvalor.net.model.DDTNewShopInfo;

final class ShopListItemClickListener implements AdapterView.OnItemClickListener {
	final AddOrderSelectShopActivity activity;

	private ShopListItemClickListener(AddOrderSelectShopActivity activity) {
		this.activity = activity;
	}

	ShopListItemClickListener(AddOrderSelectShopActivity activity, byte ignored) {
		this(activity);
	}

	@Override
	public final void onItemClick(AdapterView parent, View view, int position,
			long id) {
		// Row positions are shifted down by one before lookup, so row 1 reads pager item 0 and row
		// 2 reads item 1.
		final Object obj = activity.pager.getItem(position - 1);
		// Only DDTNewShopInfo items start an order; anything else is ignored.
		if (obj instanceof DDTNewShopInfo) {
			Intent newIntent = new Intent("com.dorvalor.action.AddNewOrder");
			newIntent.putExtra("bid",
					((DDTNewShopInfo) obj).shop.getBid());
			newIntent.putExtra("bname",
					((DDTNewShopInfo) obj).shop.getBname());
			newIntent.putExtra("b", activity.params);
			activity.startActivity(newIntent);
			activity.finish();
		}
	}
}
