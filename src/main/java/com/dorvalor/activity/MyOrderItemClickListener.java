/*
 * Opens order details for a tapped row. The item at that position is cast to PreOrder, and its id,
 * bname and bid travel under the extras oid, bname and bid, so the detail screen gets the order id
 * and business without another lookup by position.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$PreOrder;

final class MyOrderItemClickListener implements AdapterView.OnItemClickListener {
	
	final MyOrderActivity activity;
	
	MyOrderItemClickListener(final MyOrderActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		YuyueMode$PreOrder order = (YuyueMode$PreOrder) this.activity.orderAdapter.getItem(position);
		
		Intent intent = new Intent("com.dorvalor.action.MyOrderInfo");
		intent.putExtra("oid", order.getId());
		intent.putExtra("bname", order.getBname());
		intent.putExtra("bid", order.getBid());
		
		this.activity.startActivity(intent);
	}
}
