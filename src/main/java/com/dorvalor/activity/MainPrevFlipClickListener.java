/*
 * Moves MainActivity's banner flipper back one page when clicked, sliding right.
 */
package com.dorvalor.activity;

import android.view.View;

/**
 * Flip the banner to the previous page when clicked.
 */
final class MainPrevFlipClickListener implements View.OnClickListener {

	private final MainActivity activity;

	MainPrevFlipClickListener(final MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		// MainNextFlipClickListener installs the left-push pair, so the right-push animations are
		// set again on every click before showPrevious.
		this.activity.bannerFlipper.setInAnimation(this.activity, R.anim.push_right_in);
    	this.activity.bannerFlipper.setOutAnimation(this.activity, R.anim.push_right_out);
    	this.activity.bannerFlipper.showPrevious();
	}

}
