/*
 * Opens the new order screen for the tapped shop, passing its id, its name and the activity's
 * params, then closes the search screen with the right-push animation.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.telvatia.ddtinfo.protobuf.mode.ShopMode;
import com.dorvalor.R;
import com.telvatia.ddtinfo.protobuf.mode.ShortShopMode;

final class SecShortShopItemClickListener implements AdapterView.OnItemClickListener {
	final AddOrderSelectShopSecActivity activity;

	private SecShortShopItemClickListener(
			AddOrderSelectShopSecActivity activity) {
		this.activity = activity;
	}

	SecShortShopItemClickListener(AddOrderSelectShopSecActivity activity,
			byte ignored) {
		this(activity);
	}

	@Override
	public final void onItemClick(AdapterView parent, View view, int position,
			long id) {
		final Object obj = activity.shopListAdapter.getItem(position);
		// Rows whose item is not a ShortShopMode are ignored, including the null returned for a
		// position past the list end.
		if (obj instanceof ShortShopMode) {
			Intent newIntent = new Intent("com.dorvalor.action.AddNewOrder");
			newIntent.putExtra("bid", ((ShortShopMode) obj).getBid());
			newIntent.putExtra("bname", ((ShortShopMode) obj).getBname());
			// The activity's params are passed on unchanged under the key "b".
			newIntent.putExtra("b", activity.params);
			activity.startActivity(newIntent);
			activity.finish();
			activity.overridePendingTransition(R.anim.push_right_in,
					R.anim.push_right_out);
		}
	}
}
