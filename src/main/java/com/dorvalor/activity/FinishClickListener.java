/*
 * Finishes ApplyForPlatinumActivity from a view click and plays the push-left-in / push-right-out
 * transition, matching the two dialog exit listeners.
 */
package com.dorvalor.activity;

import android.view.View;

final class FinishClickListener implements View.OnClickListener {
    final ApplyForPlatinumActivity activity;

    FinishClickListener(final ApplyForPlatinumActivity parent) {
        activity = parent;
    }

    @Override
    public final void onClick(final View view) {
        activity.finish();
        activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }
}
