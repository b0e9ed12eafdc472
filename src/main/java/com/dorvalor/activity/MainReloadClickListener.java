/*
 * Resets the header and eight category icons on MainActivity to fixed images, clears the loaded
 * data and requests the main chains again for the current type, with the reply going to uiHandler.
 */
package com.dorvalor.activity;

import android.view.View;

/**
 * Reset the icons and reload the main chains when clicked.
 */
final class MainReloadClickListener implements View.OnClickListener {

	private final MainActivity activity;

	MainReloadClickListener(final MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
        this.activity.headerIcon.setImageResource(R.drawable.new_icon_all2);
        this.activity.categoryIcon1.setImageResource(R.drawable.new_icon_hair1);
        this.activity.categoryIcon2.setImageResource(R.drawable.new_icon_car1);
        this.activity.categoryIcon3.setImageResource(R.drawable.new_icon_foot1);
        this.activity.categoryIcon4.setImageResource(R.drawable.new_icon_spa1);
        this.activity.categoryIcon5.setImageResource(R.drawable.new_icon_clothes1);
        this.activity.categoryIcon6.setImageResource(R.drawable.new_icon_coffee1);
        this.activity.categoryIcon7.setImageResource(R.drawable.new_icon_sport1);
        this.activity.categoryIcon8.setImageResource(R.drawable.new_icon_more1);

        // Progress shows first and clearData empties the page before the request, so old rows are
        // gone while the new request runs.
        this.activity.showProgress("载入中...");
        this.activity.clearData();
        // currentChainType is left as it was, so the reload fetches the same type again.
        this.activity.api.request_main_chains(this.activity.currentChainType, this.activity.uiHandler);
	}

}
