/*
 * Opens the activity's voice input dialog on tap; the dialog must already be created before the
 * first tap.
 */
package com.dorvalor.activity;

import android.view.View;

final class SecShowDialogClickListener implements View.OnClickListener {
	final AddOrderSelectShopSecActivity activity;

	SecShowDialogClickListener(AddOrderSelectShopSecActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.voiceDialog.show();
	}
}
