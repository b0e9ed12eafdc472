/*
 * Opens the boutique category picker: a dialog backed by a new PlazaBoutiqueAdapter.
 * PlazaBoutiqueDialogClickListener receives its selections and reaches the activity through this
 * listener's activity field.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.view.View;

final class  PlazaBoutiqueSpinnerClickListener implements View.OnClickListener {
	final PlazaBoutiqueActivity activity;
	private PlazaBoutiqueSpinnerClickListener(PlazaBoutiqueActivity activity){
		this.activity=activity;
	}
	PlazaBoutiqueSpinnerClickListener(PlazaBoutiqueActivity activity, byte unused){
		this(activity);
	}
	public void onClick(View v) {
		new AlertDialog.Builder(activity).setAdapter(new PlazaBoutiqueAdapter(activity, (byte) 0),
				new PlazaBoutiqueDialogClickListener(this)).show();

	}
}
