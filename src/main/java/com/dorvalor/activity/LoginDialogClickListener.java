/*
 * Dialog button handler tied to a CommentSubmitClickListener; whichever button index arrives, it
 * starts the login screen and then finishes the owner's activity.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;

final class LoginDialogClickListener implements DialogInterface.OnClickListener {
	final CommentSubmitClickListener owner;

	LoginDialogClickListener(CommentSubmitClickListener owner) {
		this.owner = owner;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent loginIntent = new Intent("com.dorvalor.action.LOGIN");
		owner.activity.startActivity(loginIntent);
		owner.activity.finish();
	}
}
