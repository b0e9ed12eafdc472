/*
 * Maps a tap on one of eight category images to an industry search. The matching case clears that
 * category's "new" flag to 0 in shared prefs, picks an industry id from 1 to 8, and logs an
 * analytics event. The listener then starts the SHOP_LIST action with that id and the activity's
 * coordinates.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.dorvalor.R;
import com.umeng.analytics.MobclickAgent;

final class NearByCategoryClickListener implements View.OnClickListener{
	final NearByActivity activity;

	NearByCategoryClickListener(NearByActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View arg0) {
		// If the tapped view matches no case, indusid stays 0, no flag changes, and the shop list
		// still starts with industry 0.
		int indusid = 0;
		SharedPreferences.Editor editor = activity.getSharedPrefs().edit();
		switch (arg0.getId()) {
		case R.id.img_life_cate_meirong:
			editor.putInt("ddt.main.meirong_new", 0);
			indusid = 2;
			MobclickAgent.onEvent(activity,"Search_meirong","搜索-美容");
			break;
		case R.id.img_life_cate_xiche:
			editor.putInt("ddt.main.xiche_new", 0);
			indusid = 1;
			MobclickAgent.onEvent(activity,"Search_xiche","搜索-洗车");
			break;
		case R.id.img_life_cate_yiwu:
			editor.putInt("ddt.main.yiwu_new", 0);
			indusid = 3;
			MobclickAgent.onEvent(activity,"Search_meijia","搜索-美甲");
			break;
		case R.id.img_life_cate_spa:
			editor.putInt("ddt.main.spa_new", 0);
			indusid = 4;
			MobclickAgent.onEvent(activity,"Search_spa","搜索-spa");
			break;
		case R.id.img_life_cate_zuyu:
			editor.putInt("ddt.main.zuyu_new", 0);
			indusid = 5;
			MobclickAgent.onEvent(activity,"Search_zuyu","搜索-足浴");
			break;
		case R.id.img_life_cate_sport:
			editor.putInt("ddt.main.sport_new", 0);
			indusid = 6;
			MobclickAgent.onEvent(activity,"Search_xiuxianyule","搜索-休闲");
			break;
		
		case R.id.img_life_cate_coffee:
			editor.putInt("ddt.mian.coffer_new", 0);
			indusid = 7;
			MobclickAgent.onEvent(activity,"Search_chayingmeishi","搜索-美食");
			break;			
		case R.id.img_life_cate_more:
			editor.putInt("ddt.main.more_new", 0);
			indusid = 8;
			MobclickAgent.onEvent(activity,"Search_gengduo","搜索-更多");
			break;
		}
		
		// commit writes the cleared flag synchronously before the shop list is started.
		editor.commit();
		// Fixed search settings: distance 0.0, order_by 0 and order 0, with isSerch and
		// isNearByItem set to true and the NEARBY action recorded as the origin.
		Intent intent = new Intent("com.dorvalor.action.SHOP_LIST");
		intent.putExtra("industry", indusid);
		intent.putExtra("longitude", activity.longitude);
		intent.putExtra("latitude", activity.latitude);
		intent.putExtra("distance", 0.0);
		intent.putExtra("order_by", 0);
		intent.putExtra("order", 0);
		intent.putExtra("isSerch", true);
		intent.putExtra("isNearByItem", true);
		intent.putExtra("fromact", "com.dorvalor.action.NEARBY");
		activity.startActivity(intent);
		
	}
}
