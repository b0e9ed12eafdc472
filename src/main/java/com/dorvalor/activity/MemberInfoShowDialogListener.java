/*
 * Asks the activity to show its managed dialog with id 0; the activity builds that dialog.
 */
package com.dorvalor.activity;

import android.view.View;

final class MemberInfoShowDialogListener implements View.OnClickListener {
    final MemberInfoActivity activity;

    MemberInfoShowDialogListener(MemberInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.showDialog(0);
    }
}
