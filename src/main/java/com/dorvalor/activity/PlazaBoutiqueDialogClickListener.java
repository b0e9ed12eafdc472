/*
 * Applies a category picked in the boutique dialog. The index selects an id from
 * PlazaBoutiqueActivity.sortOrderIds, which becomes pageIndex. Its name becomes keyword and the
 * filter button text, and refresh4 reloads page 0 after progress is shown.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class PlazaBoutiqueDialogClickListener implements DialogInterface.OnClickListener {
	final PlazaBoutiqueSpinnerClickListener owner;
	PlazaBoutiqueDialogClickListener(PlazaBoutiqueSpinnerClickListener owner){
		this.owner=owner;
	}
	public void onClick(DialogInterface dialog, int which) {
		owner.activity.pageIndex = PlazaBoutiqueActivity.sortOrderIds[which];
		owner.activity.keyword = PlazaBoutiqueActivity.getCategoryName(owner.activity.pageIndex);
		owner.activity.filterButton.setText(owner.activity.keyword);
		owner.activity.showProgress("载入中...");
		owner.activity.shopAdapter.refresh4();
				
	}

}
