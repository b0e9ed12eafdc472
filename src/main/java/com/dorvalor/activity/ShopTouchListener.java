/*
 * Forwards every touch on its view to the host's photoGallery and returns the gallery's answer, so
 * the event counts as consumed only when handleTouch returns true.
 */
package com.dorvalor.activity;

import android.view.MotionEvent;
import android.view.View;

final class ShopTouchListener implements View.OnTouchListener {

    ShopTouchListener(ShopInfoHostActivity shopinfohostactivity) {
        activity = shopinfohostactivity;
    }

    public boolean onTouch(View v, MotionEvent event) {
        return activity.photoGallery.handleTouch(event);
    }

    final ShopInfoHostActivity activity;
}
