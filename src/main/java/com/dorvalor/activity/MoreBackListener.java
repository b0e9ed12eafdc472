/*
 * Back handler for MoreActivity that finishes it with a custom exit animation.
 */
package com.dorvalor.activity;

import android.view.View;

final class MoreBackListener implements View.OnClickListener {
    final MoreActivity activity;

    MoreBackListener(MoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
        // Called right after finish() so these animations replace the default closing transition.
        activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }
}
