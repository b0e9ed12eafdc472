/*
 * Dialog button handler for MoreActivity that cancels the dialog it belongs to, whichever button
 * was pressed.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class MoreDialogCancelListener implements DialogInterface.OnClickListener {
    final MoreActivity activity;
    MoreDialogCancelListener(MoreActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
