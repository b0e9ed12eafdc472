/*
 * ShopInfoActivity's version of the shop-map launcher. It sends the same extras as
 * MapClickListener, taken from the static ShopInfoHostActivity.shopInfo: the shop's y as latitude,
 * x as longitude, industry id, name, and a one-element shop list, plus the device position from
 * LocationService. It starts the map through the parent activity and sets no slide animation.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

import com.dorvalor.app.LocationService;

import java.util.ArrayList;

final class ShopMapClickListener implements View.OnClickListener {

    ShopMapClickListener(ShopInfoActivity shopinfoactivity) {
        activity = shopinfoactivity;
    }

    public void onClick(View v) {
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
        activity.getParent().startActivity(intent);
    }

    final ShopInfoActivity activity;
}
