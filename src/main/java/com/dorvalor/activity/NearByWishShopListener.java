/*
 * Opens the wish-shop screen for a logged-in member. With no uid in ddt.member.uid, it starts the
 * LOGIN action instead, passing WISHSHOP as _ddt_target. The analytics event is logged on both
 * paths.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

import com.umeng.analytics.MobclickAgent;

final class NearByWishShopListener implements View.OnClickListener{
	final NearByActivity activity;
	NearByWishShopListener(NearByActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View arg0) {
		String uid = activity.getSharedPrefs().getString("ddt.member.uid", null);
    	MobclickAgent.onEvent(activity,"Search_addwishshop","搜索-添加心愿商户");
		if (null == uid) {
			Intent intent = new Intent("com.dorvalor.action.LOGIN");
			intent.putExtra("_ddt_target", "com.dorvalor.action.WISHSHOP");
			activity.startActivity(intent);
		} else {
			Intent intent = new Intent("com.dorvalor.action.WISHSHOP");
			activity.startActivity(intent);
		}
	}
	
}
