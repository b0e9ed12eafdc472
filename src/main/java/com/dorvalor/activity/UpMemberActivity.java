/*
 * Upgrade screen that shows the target level's title and minimum amount, starting from a built-in
 * default. When the network is up it replaces that minimum with the one from the server's price
 * list. The buttons close the screen, go home, offer the service dialog or start the recharge
 * through their listeners.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTPayList;
import com.telvatia.ddtinfo.protobuf.mode.PayMode$Product;
import com.telvatia.ddtinfo.protobuf.mode.PayMode$ProductType;

/**
 * 会员升级：输入不低于目标等级最低金额的充值金额
 */
public class UpMemberActivity extends DDTActivity {

	boolean networkAvailable = false;

	EditText priceEdit;
	/** 输入的金额 */
	double basePrice;
	/** 目标等级的最低金额；价目表到达前按默认值 */
	double price;
	int memberLevel;
	private int toLevel;

	private TextView hintText;

	@Override
	protected final int getLayoutResId() {
		return R.layout.upmember_view;
	}

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	protected final void showError(int id, String msg) {
		super.showError(id, msg);
		hideProgress();
		new AlertDialog.Builder(this).setMessage("获取信息失败，请稍后再试！")
				.setPositiveButton("确定", new UpMemberDismissListener(this)).show();
	}

	@Override
	protected final boolean onPayListResult(DDTPayList result) {
		hideProgress();
		if (result.succeed()) {
			// Target level 1 maps to the GOLD product, and any other value, including the default
			// 2, maps to PLATINUM.
			PayMode$ProductType type = toLevel == 1 ? PayMode$ProductType.GOLD : PayMode$ProductType.PLATINUM;
			for (PayMode$Product product : result.products.getProductsList()) {
				if (product.getPtype().equals(type)) {
					// Every matching product overwrites price, so the last match in the list wins.
					// With no match the default stays.
					price = Double.parseDouble(product.getMinPrice());
				}
			}
			// %.0f prints no decimals, so a minimum of 550.0 shows as 最低金额为550元.
			hintText.setText("最低金额为" + String.format("%.0f", price) + "元");
		} else {
			new AlertDialog.Builder(this).setMessage("获取信息失败，请稍后再试！")
					.setPositiveButton("确定", new UpMemberLoginCancelListener(this)).show();
		}
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		findViewById(R.id.upmember_top_button).setOnClickListener(new UpMemberCloseListener(this));
		findViewById(R.id.upmember_backhome_button).setOnClickListener(new UpMemberHomeListener(this));
		findViewById(R.id.upmember_phone_linear).setOnClickListener(new UpMemberServiceDialogListener(this));
		findViewById(R.id.upmember_up_button).setOnClickListener(new UpMemberRechargeListener(this));
		priceEdit = (EditText) findViewById(R.id.upmember_edit);
		hintText = (TextView) findViewById(R.id.upmember_tishi);

		memberLevel = getIntent().getIntExtra("memberlevel", 0);
		toLevel = getIntent().getIntExtra("tolevel", 2);
		// These defaults are shown until the price list arrives: 550 for level 1 and 5500
		// otherwise.
		price = toLevel == 1 ? 550 : 5500;
		((TextView) findViewById(R.id.upmember_first_title)).setText(toLevel == 1 ? "升级黄金会员" : "升级白金会员");
		hintText.setText("最低金额为" + String.format("%.0f", price) + "元");

		// 距启动超过两分钟时检测网络
		if ((System.currentTimeMillis() - SplashScreenActivity.lastSplashTime) > 120000l) {
			ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo activeNetInfo = cm.getActiveNetworkInfo();
			if (activeNetInfo != null) {
				networkAvailable = activeNetInfo.isConnectedOrConnecting();
			}
		}
		// When offline, no request is made and the default minimum stays on screen.
		if (!networkAvailable) {
			Toast.makeText(this, "网络连接目前不可用", 100).show();
		} else {
			showProgress("载入中...");
			api.request_paylist(uiHandler);
		}
	}

	@Override
	protected void onPause() {
		hideProgress();
		super.onPause();
	}
}
