/*
 * Logs the member out from a dialog: putString with null removes the stored member id key, and
 * then the new-member screen opens.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;

final class WishShopLogoutDialogListener implements
		DialogInterface.OnClickListener {
	final AddWishShopActivity activity;

	WishShopLogoutDialogListener(AddWishShopActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		activity.getSharedPrefs().edit().putString("ddt.member.uid", null)
				.commit();
		activity.startActivity(new Intent("com.dorvalor.action.NewMember"));
		activity.finish();
	}
}
