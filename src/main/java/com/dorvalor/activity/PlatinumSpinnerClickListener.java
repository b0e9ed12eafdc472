/*
 * Opens the category picker: a dialog backed by a new PlatinumCityAdapter. A
 * PlatinumDialogClickListener receives its selections and reaches the activity through this
 * listener's activity field.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.view.View;

final class PlatinumSpinnerClickListener implements View.OnClickListener{
	final PlatinumMemberOnlyActivity activity;
	private PlatinumSpinnerClickListener(PlatinumMemberOnlyActivity activity){
		this.activity=activity;
	}
	PlatinumSpinnerClickListener(PlatinumMemberOnlyActivity activity, byte unused){
		this(activity);
	}
	public void onClick(View v) {
		new AlertDialog.Builder(activity).setAdapter(
				new PlatinumCityAdapter(activity, (byte) 0), new PlatinumDialogClickListener(this))
				.show();
	}
}
