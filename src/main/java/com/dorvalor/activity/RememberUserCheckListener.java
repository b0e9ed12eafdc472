package com.dorvalor.activity;

import android.widget.CompoundButton;

/**
 * Event handling when remember user checkbox checked/unchecked.
 */
final class RememberUserCheckListener implements CompoundButton.OnCheckedChangeListener {
	
	private final LoginActivity activity;
	
	/**
	 * Constructor.
	 * 
	 * @param activity parent activity
	 */
	RememberUserCheckListener(final LoginActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onCheckedChanged(final CompoundButton cb, final boolean checked) {
		// Only records the choice on the activity. Nothing is written to preferences here.
		this.activity.rememberMe = checked;
	}

}
