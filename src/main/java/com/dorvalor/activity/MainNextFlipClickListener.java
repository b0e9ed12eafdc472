/*
 * Advances MainActivity's banner flipper one page when clicked, sliding left.
 */
package com.dorvalor.activity;

import android.view.View;

/**
 * Flip the banner to the next page when clicked.
 */
final class MainNextFlipClickListener implements View.OnClickListener {

	private final MainActivity activity;

	MainNextFlipClickListener(final MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		// MainPrevFlipClickListener installs the right-push pair, so the left-push animations are
		// set again on every click before showNext.
		this.activity.bannerFlipper.setInAnimation(this.activity, R.anim.push_left_in);
    	this.activity.bannerFlipper.setOutAnimation(this.activity, R.anim.push_left_out);
    	this.activity.bannerFlipper.showNext();
	}

}
