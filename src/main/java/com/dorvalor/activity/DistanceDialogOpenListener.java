/*
 * On click, opens a list dialog of distance options that pairs a DistanceAdapter for the rows with
 * a DistanceSelectListener, which reaches the activity back through this listener.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.view.View;

final class DistanceDialogOpenListener implements View.OnClickListener {
	final ShopListActivity activity;

    private DistanceDialogOpenListener(ShopListActivity activity) {
		this.activity = activity;
	}

    DistanceDialogOpenListener(ShopListActivity activity, byte unused) {
        this(activity);
    }

	@Override
	public final void onClick(View v) {
        new AlertDialog.Builder(activity).setAdapter(new DistanceAdapter(
                activity, (byte) 0),
                new DistanceSelectListener(this)).show();
	}
}
