/*
 * Applies a category chosen in the dialog. `which` indexes sortOrderIds, and that id becomes
 * pageIndex. Its name becomes keyword and the filter button text, and refresh3 then reloads page 0
 * after the progress message is shown.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class PlatinumDialogClickListener implements DialogInterface.OnClickListener{
	final PlatinumSpinnerClickListener owner;
	PlatinumDialogClickListener(PlatinumSpinnerClickListener owner){
		this.owner=owner;
	}
	public void onClick(DialogInterface dialog, int which) {
		owner.activity.pageIndex = PlatinumMemberOnlyActivity.sortOrderIds[which];
		owner.activity.keyword = PlatinumMemberOnlyActivity.getCategoryName(owner.activity.pageIndex);
		owner.activity.filterButton.setText(owner.activity.keyword);
		owner.activity.showProgress("载入中...");
		owner.activity.shopAdapter.refresh3();
	}
}
