/*
 * Opens the activity's dialog whose id is the selected type index, through Activity.showDialog,
 * which builds it on first use via onCreateDialog.
 */
package com.dorvalor.activity;

import android.view.View;

final class ShowDialogClickListener implements View.OnClickListener {
    final ApplyForPlatinumActivity activity;

    ShowDialogClickListener(ApplyForPlatinumActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showDialog(activity.selectedTypeIndex);
    }
}
