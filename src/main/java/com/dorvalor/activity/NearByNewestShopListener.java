/*
 * Starts the SHOP_LIST action for newest shops: order_by 1 and order 5 at the current coordinates.
 * The same label is used as both _from and keyword. Unlike the nearby search, no distance extra is
 * sent.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

import com.umeng.analytics.MobclickAgent;

final class NearByNewestShopListener implements View.OnClickListener{
	final NearByActivity activity;
	NearByNewestShopListener(NearByActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View arg0) {
		Intent intent = new Intent("com.dorvalor.action.SHOP_LIST");
		intent.putExtra("start_from_main", true);
		intent.putExtra("longitude", activity.longitude);
		intent.putExtra("latitude", activity.latitude);
		intent.putExtra("order_by", 1);
		intent.putExtra("order", 5);
		intent.putExtra("isSerch", true);
		intent.putExtra("_from", "最新商户");
		intent.putExtra("keyword", "最新商户");
		intent.putExtra("fromact", "com.dorvalor.action.NEARBY");
		MobclickAgent.onEvent(activity,"Search_zuixinshanghu","搜索最新商户");
		activity.startActivity(intent);
	}
}
