/*
 * Closes BaiduMapActivity on a back click with the push-left-in / push-right-out transition.
 */
package com.dorvalor.activity;

import android.view.View;

final class MapBackClickListener implements View.OnClickListener {
    final BaiduMapActivity activity;

    MapBackClickListener(BaiduMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
        this.activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }
}
