/*
 * Opens the map screen for the current shop list and passes LocationService's coordinates, an
 * isList flag and the industry id. It does nothing while shopList is null, and it only shows a
 * toast when the network is unavailable.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.dorvalor.app.LocationService;

final class MapClickListener2 implements View.OnClickListener {
	final ShopListActivity activity;

	MapClickListener2(ShopListActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		if (activity.shopList != null) {
			if (activity.isNetworkAvailable) {
				Intent mapIntent = new Intent("com.dorvalor.action.BAIDUMAP");
				mapIntent.putExtra("mLongitude", LocationService.longitude);
				mapIntent.putExtra("mLatitude", LocationService.latitude);
				mapIntent.putExtra("isList", true);
				mapIntent.putExtra("industry", activity.industryId);
				// The map's name extra falls back to the search keyword when no category name is
				// set.
				if (activity.categoryName != null) {
					mapIntent.putExtra("name", activity.categoryName);
				} else {
					mapIntent.putExtra("name", activity.keyword);
				}
				activity.startActivity(mapIntent);
			} else {
				Toast.makeText(activity, "目前网络连接不可用！", Toast.LENGTH_SHORT).show();
			}
		}
	}
}
