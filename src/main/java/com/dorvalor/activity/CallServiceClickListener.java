/*
 * Asks for confirmation before dialing the shop's service number. A non-empty static
 * ShopInfoHostActivity.phone first overwrites the instance's servicePhone. The dialog then depends
 * on commentBuffer: when it holds text, it becomes the title and CallServiceDirectListener handles
 * the positive button; otherwise a fixed title is used and CallServiceConfirmListener handles it.
 * Both listeners read servicePhone when clicked, so the overwrite must happen before the dialog is
 * shown.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.view.View;

final class CallServiceClickListener implements View.OnClickListener {

	CallServiceClickListener(ShopInfoHostActivity shopinfohostactivity) {
		activity = shopinfohostactivity;
	}

	public void onClick(View v) {
		String phone = ShopInfoHostActivity.phone;
		// A null or empty static phone leaves whatever servicePhone already held.
		if ((phone != null) && (phone.length() > 0)) {
			activity.servicePhone = ShopInfoHostActivity.phone;
		}
		if (activity.commentBuffer != null
				&& activity.commentBuffer.length() > 0) {
			String message;
			// Only this exact number gets the first wording. Across the two outer branches the
			// messages differ only in their final word.
			if ("400-000-0000".equals(activity.servicePhone)) {
				message = "是否拨打客服电话：" + activity.servicePhone + "进行预约";
			} else {
				message = "是否拨打商户客服电话：" + activity.servicePhone + "进行预约";
			}
			new AlertDialog.Builder(activity)
					.setCancelable(true)
					.setTitle(activity.commentBuffer)
					.setMessage(message)
					.setPositiveButton("拨打",
							new CallServiceDirectListener(this))
					.setNegativeButton("取消", null).show();
		} else {
			String message;
			if ("400-000-0000".equals(activity.servicePhone)) {
				message = "是否拨打客服电话：" + activity.servicePhone + "进行咨询";
			} else {
				message = "是否拨打商户客服电话：" + activity.servicePhone + "进行咨询";
			}
			new AlertDialog.Builder(activity).setCancelable(true)
					.setTitle("温馨提示").setMessage(message)
					.setPositiveButton("拨打", new CallServiceConfirmListener(this))
					.setNegativeButton("取消", null).show();
		}
	}

	final ShopInfoHostActivity activity;
}
