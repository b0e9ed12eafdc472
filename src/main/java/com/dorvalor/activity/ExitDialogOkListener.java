/*
 * Closes ApplyForPlatinumActivity with the same slide as ExitDialogCancelListener, so both dialog
 * buttons end the activity the same way.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class ExitDialogOkListener implements DialogInterface.OnClickListener {
    final ApplyForPlatinumActivity activity;

    ExitDialogOkListener(final ApplyForPlatinumActivity parent) {
        activity = parent;
    }

    @Override
    public final void onClick(final DialogInterface dialog, int which) {
        // The dialog and which arguments are ignored; any button wired to this listener finishes
        // the activity.
        activity.finish();
        activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }
}
