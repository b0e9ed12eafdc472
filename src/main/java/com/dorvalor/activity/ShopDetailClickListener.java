/*
 * Opens the shop detail screen for the shop shown in the map popup, passing its id, industry,
 * name, distance and coordinates as intent extras, then closes BaiduMapActivity with a forward
 * slide transition.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

import com.dorvalor.net.model.DDTNewShopInfo;

final class ShopDetailClickListener implements View.OnClickListener {
    final ShopOverlay overlay;
    private final DDTNewShopInfo shopInfo;

    ShopDetailClickListener(final ShopOverlay parent, final DDTNewShopInfo shopInfo) {
        this.overlay = parent;
        this.shopInfo = shopInfo;
    }

    @Override
    public final void onClick(final View v) {
        final Intent intent = new Intent("com.dorvalor.action.SHOP_DETAIL");
        intent.putExtra("bid", shopInfo.shop.getBid());
        intent.putExtra("industry", shopInfo.shop.getIndustryId());
        intent.putExtra("name", shopInfo.shop.getBname());
        intent.putExtra("distance", shopInfo.shop.getDistance());
        // X is sent as longitude and Y as latitude, the same mapping ShopOverlay uses to place the
        // marker.
        intent.putExtra("longitude", shopInfo.shop.getX());
        intent.putExtra("latitude", shopInfo.shop.getY());
        // The overlay only supplies its activity; overridePendingTransition runs after
        // startActivity and before finish so the forward animation replaces the default one.
        overlay.activity.startActivity(intent);
        overlay.activity.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
        overlay.activity.finish();
    }
}
