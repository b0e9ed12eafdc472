/*
 * Opens shop details for a tapped favorites row. The row's item comes from the activity's
 * favoriteAdapter, and only DDTShop items are handled. Each shop field is copied into a
 * SHOP_DETAIL intent extra named after that field. The favorites screen is then finished, so it
 * does not stay under the detail screen.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

import com.dorvalor.net.model.DDTShop;

final class FavoriteItemClickListener implements OnItemClickListener {
	
	final FavoriteActivity activity;
	
	FavoriteItemClickListener(FavoriteActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The position is used directly, with no header offset, unlike HistoryItemClickListener,
		// which subtracts one.
		Object item = activity.favoriteAdapter.getItem(position);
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
			activity.startActivity(intent);
			// Finishing here means Back from the detail screen does not return to the favorites
			// list.
			activity.finish();
		}
	}
}
