/*
 * Closes ApplyForPlatinumActivity with the push-left-in / push-right-out slide when the dialog
 * button it is attached to is pressed.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class ExitDialogCancelListener implements DialogInterface.OnClickListener {
    final ApplyForPlatinumActivity activity;

    ExitDialogCancelListener(final ApplyForPlatinumActivity parent) {
        activity = parent;
    }

    @Override
    public final void onClick(final DialogInterface dialog, int which) {
        activity.finish();
        // overridePendingTransition has to follow finish() directly to replace the default exit
        // animation.
        activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }
}
