/*
 * Opens the nearby-shops map for ShopInfoActivity's shop, passing its name, longitude and
 * latitude. The intent is started through the parent activity that hosts this screen, and no slide
 * animation is set.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class NearbyMapClickListener implements View.OnClickListener {

    NearbyMapClickListener(ShopInfoActivity shopinfoactivity) {
        activity = shopinfoactivity;
    }

    public void onClick(View v) {
        ShopInfoHostActivity.skipTransition = true;
        Intent intent = new Intent("com.dorvalor.action.BAIDUMAPSEC");
        intent.putExtra("name", activity.shopName);
        intent.putExtra("longitude", activity.longitude);
        intent.putExtra("latitude", activity.latitude);
        activity.getParent().startActivity(intent);
    }

    final ShopInfoActivity activity;
}
