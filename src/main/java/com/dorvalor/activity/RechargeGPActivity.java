/*
 * Runs the recharge and upgrade entry screen. onCreate sets the target level and a default
 * minimum. For a logged-in user with a network, it then requests the price list and the vouchers.
 * onPayListResult and onRechargeVoucherResult apply the answers to minMoney and the voucher list.
 * submit checks the amount and hands on to voucher choice or the payment method, then finishes
 * this screen.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTPayList;
import com.dorvalor.net.model.DDTRechargeVoucher;
import com.telvatia.ddtinfo.protobuf.mode.PayMode$Product;
import com.telvatia.ddtinfo.protobuf.mode.PayMode$ProductType;
import com.telvatia.ddtinfo.protobuf.mode.RechargeVouchersMode$RechargeVoucherStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * 充值 / 升级黄金、白金会员：输入金额，显示可用的充值券
 */
public class RechargeGPActivity extends DDTActivity {

	/** 可用的充值券 */
	List vouchers = new ArrayList();

	/**
	 * Stays false unless onCreate finds an active network; submit refuses to go on while it is
	 * false.
	 */
	boolean networkAvailable = false;
	private int memberLevel;
	/** 0 普通充值，1 升级黄金会员，2 升级白金会员 */
	private int toLevel;
	/** 目标等级的最低金额；价目表到达前按默认值 */
	private int minMoney;

	private EditText moneyEdit;
	private TextView minText;
	private TextView countText;
	private RechargeGPAdapter adapter;

	@Override
	protected final int getLayoutResId() {
		return R.layout.recharge_gp_view;
	}

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	protected final void showError(int id, String msg) {
		super.showError(id, msg);
		hideProgress();
	}

	@Override
	protected final boolean onPayListResult(DDTPayList result) {
		hideProgress();
		// Only for an upgrade: the last product of the target type sets minMoney, and with no
		// match the default stays. getMinPrice must be an integer string, as parseInt throws
		// otherwise.
		if (result.succeed() && toLevel != 0) {
			PayMode$ProductType type = toLevel == 1 ? PayMode$ProductType.GOLD : PayMode$ProductType.PLATINUM;
			for (PayMode$Product product : result.products.getProductsList()) {
				if (product.getPtype().equals(type)) {
					minMoney = Integer.parseInt(product.getMinPrice());
				}
			}
			minText.setText("最低充值" + minMoney + "元");
		}
		return true;
	}

	@Override
	protected final boolean onRechargeVoucherResult(DDTRechargeVoucher result) {
		// The list is replaced, not appended to; on failure the previous vouchers and count stay
		// as they were.
		if (result.succeed()) {
			vouchers.clear();
			vouchers.addAll(result.result);
			adapter.notifyDataSetChanged();
			countText.setText("您有" + vouchers.size() + "张充值券可用");
		}
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		findViewById(R.id.recharge_gp_top_button).setOnClickListener(new RechargeGPBackListener(this));
		moneyEdit = (EditText) findViewById(R.id.recharge_gp_money_edit);
		minText = (TextView) findViewById(R.id.recharge_gp_money_text_alter);
		countText = (TextView) findViewById(R.id.recharge_gp_count);
		adapter = new RechargeGPAdapter(this, (byte) 0);
		((ListView) findViewById(R.id.recharge_gp_list)).setAdapter(adapter);

		Intent intent = getIntent();
		// The intent's level wins; without it the saved level is used, and failing that 0.
		memberLevel = intent.getIntExtra("memberlevel", getSharedPrefs().getInt("ddt.member.member_lever", 0));
		toLevel = intent.getIntExtra("tolevel", 0);
		// Defaults until the price list arrives: toLevel 1 gives 550, 2 gives 5500, and anything
		// else gives 1.
		minMoney = toLevel == 1 ? 550 : toLevel == 2 ? 5500 : 1;
		((TextView) findViewById(R.id.recharge_gp_view_title)).setText(
				toLevel == 1 ? "升级黄金会员" : toLevel == 2 ? "升级白金会员" : "充值");
		((TextView) findViewById(R.id.recharge_gp_view_level)).setText(
				memberLevel == 2 ? "白金会员" : memberLevel == 1 ? "黄金会员" : "普通会员");
		minText.setText(toLevel == 0 ? "" : "最低充值" + minMoney + "元");
		findViewById(R.id.recharge_gp_recharge_button).setOnClickListener(new RechargeGPRechargeListener(this));

		String uid = getSharedPrefs().getString("ddt.member.uid", null);
		// Without a uid nothing is requested and the dialog's listener takes over.
		if (uid == null) {
			new AlertDialog.Builder(this).setMessage("请先登录会员！")
					.setPositiveButton("确定", new RechargeGPLogoutListener(this)).show();
			return;
		}

		// The active network is read only when more than 120000 ms have passed since
		// lastSplashTime; a null NetworkInfo leaves the flag false.
		if ((System.currentTimeMillis() - SplashScreenActivity.lastSplashTime) > 120000l) {
			ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo activeNetInfo = cm.getActiveNetworkInfo();
			if (activeNetInfo != null) {
				networkAvailable = activeNetInfo.isConnectedOrConnecting();
			}
		}
		if (!networkAvailable) {
			Toast.makeText(this, "网络连接目前不可用", 100).show();
			return;
		}
		showProgress("载入中...");
		api.request_paylist(uiHandler);
		api.request_recharge_voucher(uid, RechargeVouchersMode$RechargeVoucherStatus.NORMAL, uiHandler);
	}

	/** 充值：金额不低于最低金额；有充值券时先选券 */
	void submit() {
		if (!networkAvailable) {
			Toast.makeText(this, "网络连接目前不可用", 100).show();
			return;
		}
		String text = moneyEdit.getText().toString();
		// An empty field counts as 0, and text that is not a whole number makes parseInt throw.
		// With toLevel 1, an entry of 500 is below 550 and is refused with a toast.
		int money = text.length() == 0 ? 0 : Integer.parseInt(text);
		if (money < minMoney) {
			Toast.makeText(this, "最小金额为" + minMoney, 0).show();
			return;
		}
		Intent intent;
		// With no vouchers, the payment-method screen gets money as a String. Otherwise voucher
		// choice gets it as a double, plus a copy of the list.
		if (vouchers.isEmpty()) {
			intent = new Intent("com.dorvalor.action.RECHARGEMETHOD");
			intent.putExtra("money", String.valueOf(money));
		} else {
			intent = new Intent(this, RechargeChoiceActivity.class);
			intent.putExtra("money", (double) money);
			intent.putExtra("list", new ArrayList(vouchers));
		}
		intent.putExtra("memberlevel", memberLevel);
		startActivity(intent);
		finish();
	}

	@Override
	protected void onPause() {
		hideProgress();
		super.onPause();
	}
}
