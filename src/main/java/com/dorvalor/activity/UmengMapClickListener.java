/*
 * Logs a shop-map analytics event, then opens the map with the same extras as MapClickListener:
 * shop y as latitude, x as longitude, industry id, name, LocationService's device position, and
 * the static shopInfo as a one-element list. It is started directly from the host with no slide
 * animation set.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

import com.dorvalor.app.LocationService;

import java.util.ArrayList;

final class UmengMapClickListener implements View.OnClickListener {

    UmengMapClickListener(ShopInfoHostActivity shopinfohostactivity) {
        activity = shopinfohostactivity;
    }

    public void onClick(View v) {
        com.umeng.analytics.MobclickAgent.onEvent(activity, "to_shopMap", "商户-商户地图");
        ShopInfoHostActivity.skipTransition = true;
        ArrayList<Object> shopInfoList = new ArrayList<Object>();
        shopInfoList.add(ShopInfoHostActivity.shopInfo);
        Intent intent = new Intent("com.dorvalor.action.BAIDUMAP");
        intent.putExtra("latitude", ShopInfoHostActivity.shopInfo.shop.getY());
        intent.putExtra("longitude", ShopInfoHostActivity.shopInfo.shop.getX());
        intent.putExtra("mLongitude", LocationService.longitude);
        intent.putExtra("mLatitude", LocationService.latitude);
        intent.putExtra("industry", ShopInfoHostActivity.shopInfo.shop.getIndustryId());
        intent.putExtra("shopinfolist", shopInfoList);
        intent.putExtra("from", "shopinfo");
        intent.putExtra("name", ShopInfoHostActivity.shopInfo.shop.getBname());
        activity.startActivity(intent);
    }

    final ShopInfoHostActivity activity;
}
