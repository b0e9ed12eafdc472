/*
 * Opens the screen for the MODIFY_LOGIN_PASS action on click; the login screen stays underneath,
 * as nothing here finishes it.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

/**
 * Modify password if clicked.
 */
final class ModifyPasswordClickListener implements View.OnClickListener {
	
	private final LoginActivity activity;
	
	/**
	 * Constructor.
	 * 
	 * @param activity parent activity
	 */
	ModifyPasswordClickListener(final LoginActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(final View v) {
		// The action string must match an intent filter declared for some activity, or
		// startActivity throws ActivityNotFoundException.
		final Intent intent = new Intent("com.dorvalor.action.MODIFY_LOGIN_PASS");
		this.activity.startActivity(intent);
	}

}
