/*
 * Click handler on the shop list that opens the inner area screen and passes the activity's area
 * list along with it.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

final class AreaClickListener implements View.OnClickListener {
	final ShopListActivity activity;

	AreaClickListener(ShopListActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// A null list and an empty list both fall to the toast, so the next screen never receives
		// an empty "moreallarea" extra.
		if (null != activity.areaList && 0 != activity.areaList.size()) {

			Intent intent = new Intent("com.dorvalor.action.SHOPLISTINNER");
			intent.putExtra("moreallarea", activity.areaList);
			activity.startActivity(intent);
		} else {
			Toast.makeText(activity, "暂无区域信息，请稍后重试！", Toast.LENGTH_SHORT).show();
		}

	}
}
