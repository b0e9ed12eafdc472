/*
 * On click, shows a list dialog built from an IndustryAdapter, with an IndustrySelectListener that
 * reaches the activity through this listener's activity field.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.view.View;

final class IndustryDialogOpenListener implements View.OnClickListener {
	final ShopListActivity activity;

    private IndustryDialogOpenListener(ShopListActivity activity) {
		this.activity = activity;
	}

    IndustryDialogOpenListener(ShopListActivity activity, byte unused) {
        this(activity);
    }

	@Override
	public final void onClick(View v) {
		new AlertDialog.Builder(activity).setAdapter(
				new IndustryAdapter(activity, (byte) 0), new IndustrySelectListener(this))
				.show();
	}
}
