/*
 * Starts the SHOP_LIST action for shops near the activity's coordinates, with distance 0.0,
 * order_by -1 and order 0. It uses the same extras as the shake search in NearByLocationListener
 * but has no location check, so 0.0/0.0 coordinates are passed on unchanged.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

import com.umeng.analytics.MobclickAgent;

final class NearByNearbyListener implements View.OnClickListener{
	final NearByActivity activity;
	NearByNearbyListener(NearByActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View arg0) {
	 Intent intent = new Intent("com.dorvalor.action.SHOP_LIST");
		intent.putExtra("start_from_main", true);
		intent.putExtra("from", "com.dorvalor.action.NEARBY");
		intent.putExtra("longitude", activity.longitude);
		intent.putExtra("latitude", activity.latitude);
		intent.putExtra("distance", 0.0);
		intent.putExtra("order_by", -1);
		intent.putExtra("order", 0);
		intent.putExtra("fromact", "com.dorvalor.action.MAIN");
		MobclickAgent.onEvent(activity,"Search_fujin","搜索附近");
		activity.startActivity(intent);
	}
}
