/*
 * Handles the order screen's add button and its two sort tabs. The add button shows a cancelable
 * dialog with service hours whose positive button opens the dialer. Each sort tab, when connected,
 * sets the empty-list text, swaps both tab backgrounds, sets orderType and refreshes the list from
 * the first page behind a progress message.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$OrderOrderType;

final class MyOrderClickListener2 implements View.OnClickListener {
	
	final MyOrderActivity activity;
	
	MyOrderClickListener2(final MyOrderActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		switch (v.getId()) {
		case R.id.my_order_add_button:
			new AlertDialog.Builder(this.activity)
			        .setCancelable(true)
			        .setIcon(android.R.drawable.ic_dialog_alert)
			        .setTitle("服务时间：10:00至22:00")
			        .setMessage("   客服电话：400-555-0100")
			        .setPositiveButton("拨打", new MyOrderCallDialogListener(this))
			        .setNegativeButton("取消", null)
			        .show();
			
			break;
			
		case R.id.my_order_due_linear:
			// When offline, a toast shows and return leaves every field as it was, so the previous
			// sort stays active.
			if (!this.activity.connected) {
				Toast.makeText(this.activity, "网络连接目前不可用", 100).show();
				return;
			}
			
			this.activity.emptyMessage = "您还没有即将到期的预约记录哦！";
			this.activity.emptyMsgView.setText(this.activity.emptyMessage);
			this.activity.sortTypeLayout.setBackgroundResource(R.drawable.new_button_item1_1left2);
			this.activity.filterLayout.setBackgroundResource(R.drawable.new_button_item1_2right1);
			// orderType must be set before refresh(), which sends it in the first-page request.
			this.activity.orderType = YuyueMode$OrderOrderType.ORDER_TIME;
			this.activity.showProgress("加载中...");
			this.activity.orderAdapter.refresh();
			break;
			
		case R.id.my_order_new_order_linear:
			if (!this.activity.connected) {
				Toast.makeText(this.activity, "网络连接目前不可用", 100).show();
				return;
			}
			
			this.activity.emptyMessage = "您还没有最新预约的记录哦！";
			this.activity.emptyMsgView.setText(this.activity.emptyMessage);
			this.activity.sortTypeLayout.setBackgroundResource(R.drawable.new_button_item1_1left1);
			this.activity.filterLayout.setBackgroundResource(R.drawable.new_button_item1_2right2);
			// This tab sends ADD_TIME where the other sends ORDER_TIME; the rest of the request is
			// the same.
			this.activity.orderType = YuyueMode$OrderOrderType.ADD_TIME;
			this.activity.showProgress("加载中...");
			this.activity.orderAdapter.refresh();
			break;
			
		default:
			break;
		}
	}
}
