package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

import com.unionpay.upomp.bypay.util.UPOMP;

/**
 * Pays through the UnionPay plug-in. The order carries the amount in fen and the product text;
 * the plug-in's answer arrives on the screen's RechargeResultHandler.
 */
final class RechargeMethodBaifuListener implements View.OnClickListener {
	final RechargeMethodActivity activity;

	RechargeMethodBaifuListener(RechargeMethodActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		if (!activity.connected) {
			Toast.makeText(activity, "网络连接目前不可用", 100).show();
			return;
		}
		String order = "<merchantOrderAmt>" + Math.round(Double.parseDouble(activity.money) * 100)
				+ "</merchantOrderAmt><merchantOrderDesc>" + activity.productName + "</merchantOrderDesc>";
		UPOMP.startPay(activity, order, activity.handler, 1);
	}
}
