/*
 * Closes the ShopPhotoInfo screen on click and sets its exit animation right after finish, which
 * is when Android applies that transition.
 */
package com.dorvalor.activity;

import android.view.View;

final class ShopPhotoCloseListener implements View.OnClickListener {
    final ShopPhotoInfo photoInfo;

    ShopPhotoCloseListener(ShopPhotoInfo photoInfo) {
        this.photoInfo = photoInfo;
    }

    @Override
    public final void onClick(View v) {
        photoInfo.finish();
        photoInfo.overridePendingTransition(R.anim.push_left_in,
                R.anim.push_right_out);
    }
}
