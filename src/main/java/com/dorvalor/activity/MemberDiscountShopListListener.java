/*
 * Opens the shop list from the discount screen with search options and the current location from
 * LocationService's static fields, then finishes this screen so back does not return to it.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

import com.dorvalor.app.LocationService;

final class MemberDiscountShopListListener implements View.OnClickListener {
    final MemberDiscountActivity activity;

    MemberDiscountShopListListener(MemberDiscountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 跳转到门店列表
        Intent shopListIntent = new Intent("com.dorvalor.action.SHOP_LIST");
        // Keys and literal values must match what the receiving screen reads. The casts keep
        // industry an int extra and distance a double extra, so the matching typed getters find
        // them.
        shopListIntent.putExtra("industry", (int) 0);
        shopListIntent.putExtra("longitude", LocationService.longitude);
        shopListIntent.putExtra("latitude", LocationService.latitude);
        shopListIntent.putExtra("distance", (double) 0.0);
        shopListIntent.putExtra("order_by", -1);
        shopListIntent.putExtra("order", 0);
        shopListIntent.putExtra("isSerch", true);
        shopListIntent.putExtra("isNearByItem", true);
        shopListIntent.putExtra("fromact", "com.dorvalor.action.NEARBY");
        activity.startActivity(shopListIntent);
        activity.finish();
    }
}
