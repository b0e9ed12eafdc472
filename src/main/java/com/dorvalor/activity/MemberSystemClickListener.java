package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

/**
 * Open the member system page when clicked.
 */
final class MemberSystemClickListener implements View.OnClickListener {
	
	private final LoginActivity activity;
	
	/**
	 * Constructor.
	 * 
	 * @param activity parent activity
	 */
	MemberSystemClickListener(final LoginActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(final View v) {
        final Intent intent = new Intent("com.dorvalor.action.MEMBER_SYSTEM");
        // Login is not finished, so Back from the member system page returns to it.
        this.activity.startActivity(intent);
	}

}
