/*
 * Turns the sort-dialog index into the activity's orderBy, orderType and sortMode and relabels the
 * sort button. It then reloads the list, or shows a toast when the network is unavailable.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.ShopMode;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$OrderStr;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$OrderType;

final class OrderSelectListener implements DialogInterface.OnClickListener {
	final OrderDialogOpenListener owner;

	OrderSelectListener(OrderDialogOpenListener owner) {
		this.owner = owner;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// Index 0 sorts by DDT ascending, 1 by DISTANCE ascending, 2 by REFERENCE descending and 3
		// by REFERENCE ascending. sortMode is set equal to the index so that OrderAdapter checks
		// the matching row.
		if (which == 0) {
			owner.activity.orderBy = ShopMode$OrderStr.DDT;
			owner.activity.orderType = ShopMode$OrderType.ASC;
			owner.activity.sortMode = 0;
			owner.activity.sortButton
					.setText(ShopListActivity.sortLabels[0]);
		} else if (1 == which) {
			owner.activity.orderBy = ShopMode$OrderStr.DISTANCE;
			owner.activity.orderType = ShopMode$OrderType.ASC;
			owner.activity.sortMode = 1;
			owner.activity.sortButton
					.setText(ShopListActivity.sortLabels[1]);
		} else if (2 == which) {
			owner.activity.orderBy = ShopMode$OrderStr.REFERENCE;
			owner.activity.orderType = ShopMode$OrderType.DESC;
			owner.activity.sortMode = 2;
			owner.activity.sortButton
					.setText(ShopListActivity.sortLabels[2]);
		} else if (3 == which) {
			owner.activity.orderBy = ShopMode$OrderStr.REFERENCE;
			owner.activity.orderType = ShopMode$OrderType.ASC;
			owner.activity.sortMode = 3;
			owner.activity.sortButton
					.setText(ShopListActivity.sortLabels[3]);
		}
		// This step runs even for an index outside 0 to 3, which leaves the previous sort fields
		// in place.
		if (owner.activity.isNetworkAvailable) {
			owner.activity.adapter.reload();
		} else {
			Toast.makeText(owner.activity, "目前网络连接不可用！", Toast.LENGTH_SHORT)
					.show();
		}
	}
}
