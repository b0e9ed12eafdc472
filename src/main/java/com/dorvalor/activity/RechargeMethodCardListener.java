/*
 * Serves as both listeners for debit cards. The button builds bank names from activity.debitBanks
 * in order and opens a choice dialog with itself as the item listener. The chosen index then picks
 * the same entry of debitBanks and passes it to startWapRecharge.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.PayMode$Bank;

/**
 * Pays on the bank's web page: lists the 储蓄卡 banks from the bank list and opens the chosen
 * one's page.
 */
final class RechargeMethodCardListener implements View.OnClickListener, DialogInterface.OnClickListener {
	final RechargeMethodActivity activity;

	RechargeMethodCardListener(RechargeMethodActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		if (!activity.connected) {
			Toast.makeText(activity, "网络连接目前不可用", 100).show();
			return;
		}
		if (activity.debitBanks.isEmpty()) {
			Toast.makeText(activity, "暂无可用的储蓄卡银行", Toast.LENGTH_SHORT).show();
			return;
		}
		String[] names = new String[activity.debitBanks.size()];
		for (int i = 0; i < names.length; i++) {
			names[i] = ((PayMode$Bank) activity.debitBanks.get(i)).getBankName();
		}
		new AlertDialog.Builder(activity).setTitle("请选择储蓄卡银行").setItems(names, this)
				.setNegativeButton("取消", null).show();
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// which is the tapped row's index, valid while debitBanks is unchanged since the dialog
		// opened.
		RechargeMethodActivity.startWapRecharge(activity, (PayMode$Bank) activity.debitBanks.get(which));
	}
}
