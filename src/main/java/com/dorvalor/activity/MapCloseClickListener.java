/*
 * Closes BaiduMapActivity from a close click with the same transition as MapBackClickListener, so
 * both views leave the map identically.
 */
package com.dorvalor.activity;

import android.view.View;

final class MapCloseClickListener implements View.OnClickListener {
    final BaiduMapActivity activity;

    MapCloseClickListener(final BaiduMapActivity parent) {
        activity = parent;
    }

    @Override
    public final void onClick(final View v) {
        activity.finish();
        activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }
}
