/*
 * Applies a chosen order-status filter: the index which picks both the display name and the
 * orderStatusList entry, so the two arrays must line up by index.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.widget.Toast;

final class MyOrderSelectedListener implements DialogInterface.OnClickListener {
	
	final MyOrderSelectDialogListener parent;
	
	MyOrderSelectedListener(final MyOrderSelectDialogListener parent) {
		this.parent = parent;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		this.parent.activity.emptyMessage = "您还没有" + this.parent.activity.orderStatusNames[which] + "的预约记录哦！";
		this.parent.activity.emptyMsgView.setText(this.parent.activity.emptyMessage);
		this.parent.activity.filterSelectName = this.parent.activity.orderStatusNames[which];
		this.parent.activity.orderStatus = this.parent.activity.orderStatusList[which];
		this.parent.activity.refreshButton.setText(this.parent.activity.orderStatusNames[which]);
		
		// The name, empty text and button label change even when offline; only the refresh is
		// skipped, with a toast.
		if (!this.parent.activity.connected) {
			Toast.makeText(this.parent.activity, "网络连接目前不可用", 100).show();
		} else {
			this.parent.activity.showProgress("加载中...");
			this.parent.activity.orderAdapter.refresh();
		}
	}
}
