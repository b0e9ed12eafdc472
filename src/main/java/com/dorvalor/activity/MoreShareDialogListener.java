/*
 * Builds and shows the share dialog: MoreShareOptionsAdapter supplies the rows from MoreActivity
 * and MoreShareChoiceListener acts on the row picked.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.view.View;

final class MoreShareDialogListener implements View.OnClickListener {
    final MoreActivity activity;
    MoreShareDialogListener(MoreActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        (new AlertDialog.Builder(activity)).setAdapter(new MoreShareOptionsAdapter(activity, (byte)0), new MoreShareChoiceListener(this)).show();
    }
}
