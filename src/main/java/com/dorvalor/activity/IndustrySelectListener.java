/*
 * Applies the picked industry: it takes industryId from orderIds at the chosen index, then derives
 * and shows the category name and refreshes the title. Finally it reloads the list when the
 * network is available, or shows a toast otherwise.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.widget.Toast;

final class IndustrySelectListener implements DialogInterface.OnClickListener {
	final IndustryDialogOpenListener owner;

	IndustrySelectListener(IndustryDialogOpenListener owner) {
		this.owner = owner;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		owner.activity.industryId = ShopListActivity.orderIds[which];
		owner.activity.categoryName = ShopListActivity
				.getCategoryName(owner.activity.industryId);
		owner.activity.categoryButton.setText(owner.activity.categoryName);
		owner.activity.updateTitle();
		if (owner.activity.isNetworkAvailable) {
			owner.activity.adapter.reload();
		} else {
			Toast.makeText(owner.activity, "目前网络连接不可用！", Toast.LENGTH_SHORT)
					.show();
		}
	}
}
