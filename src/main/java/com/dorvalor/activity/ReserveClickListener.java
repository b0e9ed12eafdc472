package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

import com.dorvalor.app.DDTView;

/**
 * Opens the booking form for a shop that takes reservations, through login when nobody is logged
 * in (the form reads the shop back from "_ddt_command" and "_ddt_command_args"). A shop that takes
 * none offers the call dialog.
 */
final class ReserveClickListener implements View.OnClickListener {

	ReserveClickListener(ShopInfoHostActivity shopinfohostactivity) {
		activity = shopinfohostactivity;
	}

	public void onClick(View v) {
		if (!ShopInfoHostActivity.canOrder) {
			new CallServiceClickListener(activity).onClick(v);
			return;
		}
		String name = ShopInfoHostActivity.shopNameView.getText().toString();
		Intent intent = new Intent("com.dorvalor.action.AddNewOrder");
		if (!DDTView.isLoggedIn()) {
			intent.setAction("com.dorvalor.action.LOGIN");
			intent.putExtra("_ddt_target", "com.dorvalor.action.AddNewOrder");
		}
		intent.putExtra("bid", activity.shopId);
		intent.putExtra("bname", name);
		intent.putExtra("_ddt_command", name);
		intent.putExtra("_ddt_command_args", activity.shopId);
		activity.startActivity(intent);
	}

	final ShopInfoHostActivity activity;
}
