/*
 * Applies the distance picked in the dialog and relabels the area button with it. It then reloads
 * the shop list when the network is available, or shows a toast otherwise.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.widget.Toast;

final class DistanceSelectListener implements DialogInterface.OnClickListener {
	final DistanceDialogOpenListener owner;

	DistanceSelectListener(DistanceDialogOpenListener owner) {
		this.owner = owner;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// which indexes distanceOptions directly, so it matches DistanceAdapter's row order.
		owner.activity.distance = ShopListActivity.distanceOptions[which];
		if (owner.activity.distance == 0) {
			owner.activity.areaButton.setText("不限距离");
		} else
            owner.activity.areaButton.setText(String.format("附近%.0f公里",
                    owner.activity.distance));
		if (owner.activity.isNetworkAvailable) {
			owner.activity.adapter.reload();
		} else {
			Toast.makeText(owner.activity, "目前网络连接不可用！", Toast.LENGTH_SHORT)
					.show();
		}
	}
}
