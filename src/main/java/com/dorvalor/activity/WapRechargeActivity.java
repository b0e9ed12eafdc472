/*
 * Recharge screen that builds the bank payment URL from the intent extras and loads it in a
 * JavaScript-enabled web view. The web view client, chrome client and retry listener handle what
 * follows. The amounts read here, moneyAmount and freeAmountTotal, are kept on the activity along
 * with payType.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.DDTApi;
import com.telvatia.ddtinfo.protobuf.mode.RechargeVouchersMode$RechargeVoucher;

import java.net.URLEncoder;
import java.util.List;

/**
 * 网页充值：银行的支付页面，页面标题 DDT_PAY_SUCCESS 时显示充值结果
 */
public class WapRechargeActivity extends DDTActivity {

	WebView webView;
	Button retryButton;
	String payUrl;
	/** 充值金额 */
	String moneyAmount;
	/** 所选充值券的赠送金额之和 */
	double freeAmountTotal = 0;
	int payType;
	boolean hasLoadedPage = false;
	boolean payFinished = false;
	boolean isSigned = false;

	@Override
	protected final int getLayoutResId() {
		return R.layout.wap_recharge_view;
	}

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		findViewById(R.id.wap_recharge_top_button).setOnClickListener(new WapRechargeCloseListener(this));
		findViewById(R.id.wap_recharge_backhome_button).setOnClickListener(new WapRechargeHomeListener(this));
		retryButton = (Button) findViewById(R.id.wap_recharge_refresh_button);
		retryButton.setOnClickListener(new WapRechargeRetryListener(this));
		webView = (WebView) findViewById(R.id.wap_recharge_webView);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WapRechargeWebViewClient(this, (byte) 0));
		webView.setWebChromeClient(new WapRechargeChromeClient(this));

		Intent intent = getIntent();
		moneyAmount = intent.getStringExtra("money");
		payType = intent.getIntExtra("paytype", 0);
		StringBuilder select = new StringBuilder();
		// Each selected voucher adds its free amount to the total and its id to select. For
		// example, vouchers with ids 3 and 7 give select "3,7", and a missing list leaves select
		// empty.
		List list = (List) intent.getSerializableExtra("select");
		if (list != null) {
			for (Object o : list) {
				RechargeVouchersMode$RechargeVoucher rv = (RechargeVouchersMode$RechargeVoucher) o;
				freeAmountTotal += rv.getFreeAmount();
				select.append(select.length() == 0 ? "" : ",").append(rv.getVoucherId());
			}
		}
		String productName = intent.getStringExtra("productname");
		// Only the product name is URL-encoded, and a missing one is encoded as empty. The other
		// values are inserted as they are, and a missing uid becomes empty.
		payUrl = DDTApi.WAP_PAY_URL + URLEncoder.encode(productName == null ? "" : productName)
				+ "&money=" + moneyAmount + "&paytype=" + payType
				+ "&cashierCode=" + intent.getStringExtra("cashierCode")
				+ "&channel=" + intent.getIntExtra("channel", 0)
				+ "&uid=" + getSharedPrefs().getString("ddt.member.uid", "")
				+ "&select=" + select;
		// The retry button starts hidden, before the first load.
		retryButton.setVisibility(View.GONE);
		webView.loadUrl(payUrl);
	}

	@Override
	protected void onPause() {
		hideProgress();
		super.onPause();
	}
}
