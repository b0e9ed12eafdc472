/*
 * Hides MainActivity's jingpinLayout when clicked.
 */
package com.dorvalor.activity;

import android.view.View;

/**
 * Hide the banner layout when clicked.
 */
final class HideBannerClickListener implements View.OnClickListener {

	private final MainActivity activity;

	HideBannerClickListener(final MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		// GONE rather than INVISIBLE, so the layout also gives up its space.
		this.activity.jingpinLayout.setVisibility(View.GONE);
	}

}
