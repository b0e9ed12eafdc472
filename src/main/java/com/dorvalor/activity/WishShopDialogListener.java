/*
 * Dialog button handler that opens the member wish shop screen and closes the add screen, the same
 * route as a tap on the member info view.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;

final class WishShopDialogListener implements
		DialogInterface.OnClickListener {
	final AddWishShopActivity activity;

	WishShopDialogListener(AddWishShopActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent wishShopIntent = new Intent("com.dorvalor.action.member.wishshop");
		activity.startActivity(wishShopIntent);
		activity.finish();
	}
}
