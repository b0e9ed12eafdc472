/*
 * Checks the recharge amount typed on the upgrade screen. When the network is available and the
 * amount reaches the level's minimum price, it opens the recharge-method screen with the amount
 * text and member level, then closes this screen.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

final class UpMemberRechargeListener implements View.OnClickListener {

	final UpMemberActivity activity;

	UpMemberRechargeListener(UpMemberActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		/** 判断联网状态 */
		if (!activity.networkAvailable) {
			Toast.makeText(activity, "网络连接目前不可用", 100).show();
		} else {
			String str = activity.priceEdit.getText().toString();
			// An empty field counts as 0, which fails the minimum check whenever the price is
			// positive. Text that is not a number makes parseDouble throw.
			if (str == null || str.length() == 0) {
				activity.basePrice = 0;
			} else {
				activity.basePrice = Double.parseDouble(str);
			}
			if (activity.basePrice < activity.price) {
				// For example, a price of 100 with input "80" shows the minimum message with
				// "100", formatted with no decimals.
				Toast.makeText(activity, "最小金额为" + String.format("%.0f", activity.price), 0).show();
			} else {
				Intent mainIntent = new Intent("com.dorvalor.action.RECHARGEMETHOD");
				// The raw text is passed on, not the parsed basePrice.
				mainIntent.putExtra("money", str);
				mainIntent.putExtra("memberlevel", activity.memberLevel);
				activity.startActivity(mainIntent);
				activity.finish();
			}

		}
	}

}
