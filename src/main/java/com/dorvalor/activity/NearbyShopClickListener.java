/*
 * Opens the same nearby-shops map as NearbyMapClickListener, but from the host activity and after
 * logging an analytics event. It reads the statics shopName, coordX and coordY, with coordX sent
 * as longitude and coordY as latitude. It is started directly and sets no slide animation.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class NearbyShopClickListener implements View.OnClickListener {

    NearbyShopClickListener(ShopInfoHostActivity shopinfohostactivity) {
        activity = shopinfohostactivity;
    }

    public void onClick(View v) {
        com.umeng.analytics.MobclickAgent.onEvent(activity, "to_NearbyShop", "商户-附近商户");
        ShopInfoHostActivity.skipTransition = true;
        Intent intent = new Intent("com.dorvalor.action.BAIDUMAPSEC");
        intent.putExtra("name", ShopInfoHostActivity.shopName);
        intent.putExtra("longitude", ShopInfoHostActivity.coordX);
        intent.putExtra("latitude", ShopInfoHostActivity.coordY);
        activity.startActivity(intent);
    }

    final ShopInfoHostActivity activity;
}
