/*
 * Starts ShopInfoPhotoActivity with the host's shop id, shop name and fromAction as extras; the
 * host is not finished, so back returns to it.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

/**
 * Opens the shop's photo grid (ShopInfoPhotoActivity) for the shown shop.
 */
final class PhotoLayoutClickListener implements View.OnClickListener {

    PhotoLayoutClickListener(ShopInfoHostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(activity, ShopInfoPhotoActivity.class);
        intent.putExtra("bid", activity.shopId);
        // shopName is read from the class, unlike shopId and fromAction, which come from this host
        // instance.
        intent.putExtra("bname", ShopInfoHostActivity.shopName);
        intent.putExtra("fromact", activity.fromAction);
        activity.startActivity(intent);
    }

    final ShopInfoHostActivity activity;
}
