/*
 * Acts as both the button listener and the dialog listener. The click builds a name array from
 * activity.creditBanks in list order and shows it as a choice dialog with this object as the item
 * listener. The picked index therefore maps straight back to the same bank.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.PayMode$Bank;

/**
 * Pays on the bank's web page: lists the 信用卡 banks from the bank list and opens the chosen
 * one's page.
 */
final class RechargeMethodBankListener implements View.OnClickListener, DialogInterface.OnClickListener {
	final RechargeMethodActivity activity;

	RechargeMethodBankListener(RechargeMethodActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		// With no network or an empty bank list, a toast shows and no dialog opens.
		if (!activity.connected) {
			Toast.makeText(activity, "网络连接目前不可用", 100).show();
			return;
		}
		if (activity.creditBanks.isEmpty()) {
			Toast.makeText(activity, "暂无可用的信用卡银行", Toast.LENGTH_SHORT).show();
			return;
		}
		String[] names = new String[activity.creditBanks.size()];
		for (int i = 0; i < names.length; i++) {
			names[i] = ((PayMode$Bank) activity.creditBanks.get(i)).getBankName();
		}
		new AlertDialog.Builder(activity).setTitle("请选择信用卡银行").setItems(names, this)
				.setNegativeButton("取消", null).show();
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		RechargeMethodActivity.startWapRecharge(activity, (PayMode$Bank) activity.creditBanks.get(which));
	}
}
