/*
 * Calls LoginActivity's checkPasswordInputLegal after each edit of the watched field; the before
 * and during callbacks are empty.
 */
package com.dorvalor.activity;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watch text field change in login form.
 */
final class LoginPasswordWatcher implements TextWatcher {
	
	private final LoginActivity activity;
	
	/**
	 * Constructor.
	 * 
	 * @param activity parent activity
	 */
	LoginPasswordWatcher(final LoginActivity activity) {
		this.activity = activity;
	}
	
	
	@Override
	public void afterTextChanged(final Editable s) {
		// Runs once per completed edit, so the check always sees the current text.
		this.activity.checkPasswordInputLegal();
	}

	
	/**
	 * No work is needed before the change.
	 */
	@Override
	public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
	}

	
	@Override
	public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
	}

}
