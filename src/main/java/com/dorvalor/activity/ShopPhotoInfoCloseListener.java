/*
 * Finishes the ShopPhotoInfo screen on click and applies the push_left_in and push_right_out pair
 * as its exit animation.
 */
package com.dorvalor.activity;

import android.view.View;

final class ShopPhotoInfoCloseListener implements View.OnClickListener {
    final ShopPhotoInfo activity;

    ShopPhotoInfoCloseListener(ShopPhotoInfo activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
        activity.overridePendingTransition(R.anim.push_left_in,
                R.anim.push_right_out);
    }
}
