/*
 * On click, shows a dialog listing the sort options through an OrderAdapter, with an
 * OrderSelectListener that reaches the activity via this listener's activity field.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.view.View;

final class OrderDialogOpenListener implements View.OnClickListener {
	final ShopListActivity activity;

    private OrderDialogOpenListener(ShopListActivity activity) {
		this.activity = activity;
	}

    OrderDialogOpenListener(ShopListActivity activity, byte unused) {
        this(activity);
    }

	@Override
	public final void onClick(View v) {
		new AlertDialog.Builder(activity).setAdapter(new OrderAdapter(activity, (byte) 0),
				new OrderSelectListener(this)).show();
	}
}
