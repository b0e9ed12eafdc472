package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

/**
 * Open the check confirm page and close login when clicked.
 */
final class LoginCheckConfirmClickListener implements View.OnClickListener {
	
	private final LoginActivity activity;
	
	/**
	 * Constructor.
	 * 
	 * @param activity parent activity
	 */
	LoginCheckConfirmClickListener(final LoginActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(final View v) {
		final Intent activityIntent = new Intent("com.dorvalor.action.CHECK_CONFIRM");
		this.activity.startActivity(activityIntent);
		// Login finishes after the launch, so Back from the confirm page does not return to it.
		this.activity.finish();
	}

}
