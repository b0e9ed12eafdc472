package com.dorvalor.activity;

import android.widget.CompoundButton;

/**
 * Event handling when auto login checkbox checked/unchecked.
 */
final class AutoLoginCheckListener implements CompoundButton.OnCheckedChangeListener {

	private final LoginActivity activity;
	
	/**
	 * Constructor.
	 * 
	 * @param activity parent activity
	 */
	AutoLoginCheckListener(final LoginActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onCheckedChanged(final CompoundButton cb, final boolean checked) {
		// Only records the choice on the activity. Nothing is written to preferences here.
		this.activity.autoLogin = checked;
	}

}
