/*
 * Records the spinner position as the chosen shop category; the submit check treats position 0 as
 * nothing chosen.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.AdapterView;

final class WishShopTypeSelectedListener implements AdapterView.OnItemSelectedListener {
	final AddWishShopActivity activity;

	WishShopTypeSelectedListener(AddWishShopActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onItemSelected(AdapterView<?> parent, View v,
			int position, long id) {
		activity.selectedCategory = position;
	}

	@Override
	public final void onNothingSelected(AdapterView<?> parent) {
	}
}
