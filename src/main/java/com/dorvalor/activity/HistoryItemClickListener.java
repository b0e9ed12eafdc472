/*
 * Opens shop details for a tapped history row. The position is shifted past the list header, the
 * item is read from the activity's historyAdapter, and a DDTShop is copied field by field into a
 * SHOP_DETAIL intent.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

import com.dorvalor.net.model.DDTShop;

final class HistoryItemClickListener implements OnItemClickListener {
	
	final HistoryActivity activity;
	
	private HistoryItemClickListener(HistoryActivity activity) {
		this.activity = activity;
	}
	
	HistoryItemClickListener(HistoryActivity activity, byte tag) {
		this(activity);
	}
	
	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Non-shop rows are ignored. The extra keys match those used by FavoriteItemClickListener.
		// The list's pull-to-refresh header is position 0, so the shops start at position 1.
		Object item = activity.historyAdapter.getItem(position - 1);
		// For example, a tap at position 3 reads adapter item 2, which is the third shop.
		if(item instanceof DDTShop) {
			Intent intent = new Intent("com.dorvalor.action.SHOP_DETAIL");
			intent.putExtra("bid", ((DDTShop)item).bid);
			intent.putExtra("industry", ((DDTShop)item).industry);
			intent.putExtra("name", ((DDTShop)item).name);
			intent.putExtra("address", ((DDTShop)item).address);
			intent.putExtra("longitude", ((DDTShop)item).longitude);
			intent.putExtra("latitude", ((DDTShop)item).latitude);
			intent.putExtra("phone", ((DDTShop)item).phone);
			intent.putExtra("service", ((DDTShop)item).service);
			intent.putExtra("distance", ((DDTShop)item).distance);
			intent.putExtra("discount1", ((DDTShop)item).discount1);
			intent.putExtra("discount2", ((DDTShop)item).discount2);
			intent.putExtra("img_url", ((DDTShop)item).img_url);
			// The history activity is not finished, so Back from the detail screen returns to the
			// history list.
			activity.startActivity(intent);
		}
	}
	
}
