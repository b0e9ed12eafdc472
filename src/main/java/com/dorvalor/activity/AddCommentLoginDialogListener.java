/*
 * Button handler for the "please log in" dialog shown by AddCommentSubmitListener: it opens the
 * login screen through an action intent and closes the comment screen behind it.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;

final class AddCommentLoginDialogListener implements DialogInterface.OnClickListener {

	@Override
	public void onClick(DialogInterface arg0, int arg1) {
		Intent loginintent = new Intent("com.dorvalor.action.LOGIN");
		submitListener.activity.startActivity(loginintent);
		// Finishing removes the comment screen from the back stack, so going back from login does
		// not return to it.
		submitListener.activity.finish();
	}

	final AddCommentSubmitListener submitListener;

	AddCommentLoginDialogListener(AddCommentSubmitListener submitListener) {
		this.submitListener = submitListener;
	}
}
