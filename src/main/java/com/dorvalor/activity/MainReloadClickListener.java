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
        // Every category icon goes back to its default image before the reload.
        this.activity.headerIcon.setImageResource(R.drawable.green_expand);
        this.activity.categoryIcon1.setImageResource(R.drawable.category_nancff);
        this.activity.categoryIcon2.setImageResource(R.drawable.green_accessories);
        this.activity.categoryIcon3.setImageResource(R.drawable.category_nanmeuu);
        this.activity.categoryIcon4.setImageResource(R.drawable.category_womencff);
        this.activity.categoryIcon5.setImageResource(R.drawable.category_food);
        this.activity.categoryIcon6.setImageResource(R.drawable.category_shoes);
        this.activity.categoryIcon7.setImageResource(R.drawable.category_womenmeuu);
        this.activity.categoryIcon8.setImageResource(R.drawable.category_cloth);

        // Progress shows and old data is cleared before the request. The current chain type is
        // kept.
        this.activity.showProgress("载入中...");
        this.activity.clearData();
        this.activity.api.request_main_chains(this.activity.currentChainType, this.activity.uiHandler);
	}

}
