/*
 * Opens the map screen for the current shop, read from the static ShopInfoHostActivity.shopInfo,
 * together with the device position held in LocationService. The shop also goes out as a
 * one-element list under "shopinfolist", with "from" set to "shopinfo", and the map slides in from
 * the left.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

import com.dorvalor.app.LocationService;

import java.util.ArrayList;

final class MapClickListener implements View.OnClickListener {

    MapClickListener(ShopInfoHostActivity shopinfohostactivity) {
        activity = shopinfohostactivity;
    }

    public void onClick(View v) {
        ShopInfoHostActivity.skipTransition = true;
        // The list holds exactly one entry; as an ArrayList it goes into the intent through the
        // Serializable overload of putExtra.
        ArrayList<Object> shopInfoList = new ArrayList<Object>();
        shopInfoList.add(ShopInfoHostActivity.shopInfo);
        Intent intent = new Intent("com.dorvalor.action.BAIDUMAP");
        // The shop's y goes out as latitude and x as longitude, so in the shop model x is
        // longitude and y is latitude.
        intent.putExtra("latitude", ShopInfoHostActivity.shopInfo.shop.getY());
        intent.putExtra("longitude", ShopInfoHostActivity.shopInfo.shop.getX());
        intent.putExtra("industry", ShopInfoHostActivity.shopInfo.shop.getIndustryId());
        intent.putExtra("mLongitude", LocationService.longitude);
        intent.putExtra("mLatitude", LocationService.latitude);
        intent.putExtra("shopinfolist", shopInfoList);
        intent.putExtra("from", "shopinfo");
        intent.putExtra("name", ShopInfoHostActivity.shopInfo.shop.getBname());
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.push_left_in,
                R.anim.push_left_out);
    }

    final ShopInfoHostActivity activity;
}
