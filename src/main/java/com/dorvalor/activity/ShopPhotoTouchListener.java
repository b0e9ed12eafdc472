/*
 * Forwards every touch on its view to ShopPhotoInfo's gestureDetector and returns whether that
 * detector handled it.
 */
package com.dorvalor.activity;

import android.view.MotionEvent;
import android.view.View;

final class ShopPhotoTouchListener implements View.OnTouchListener {
    final ShopPhotoInfo photoInfo;

    ShopPhotoTouchListener(ShopPhotoInfo photoInfo) {
        this.photoInfo = photoInfo;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return photoInfo.gestureDetector.onTouchEvent(event);
    }
}
