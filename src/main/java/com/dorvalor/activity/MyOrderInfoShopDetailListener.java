package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class MyOrderInfoShopDetailListener implements View.OnClickListener {
	
	final MyOrderInfoActivity activity;
	
	MyOrderInfoShopDetailListener(final MyOrderInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		Intent intent = new Intent("com.dorvalor.action.SHOP_DETAIL");
		// Opens shop detail for the activity's businessId, under the same bid key other screens use.
		intent.putExtra("bid", this.activity.businessId);
		this.activity.startActivity(intent);
	}
}
