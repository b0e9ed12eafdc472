/*
 * Opens the consumption-record screen for a tapped row. The adapter's item at that position is
 * cast to TradeShop, and its bid plus the activity's uid go out as the bid and uid extras, so the
 * next screen can look up that member's records at that shop.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.telvatia.ddtinfo.protobuf.mode.TradeRecordMode$TradeShop;

final class MyGoneShopItemClickListener implements AdapterView.OnItemClickListener {
	
	final MyGoneShopActivity activity;
	
	MyGoneShopItemClickListener(final MyGoneShopActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		TradeRecordMode$TradeShop shop = (TradeRecordMode$TradeShop) this.activity.adapter.getItem(position);
		
		Intent intent = new Intent("com.dorvalor.action.MyConsumptionRecord");
		intent.putExtra("bid", shop.getBid());
		intent.putExtra("uid", this.activity.uid);
		
		this.activity.startActivity(intent);
	}
}
