/*
 * Hosts the recharge screen where the user enters an amount and picks one of two pay options.
 * onCreate wires the back, home and two pay buttons to their listeners and keeps the amount field.
 * Static helpers build an order string from quoted key=value pieces and sign it with the RSA key.
 * onDestroy closes any progress dialog still open through dismissProgressDialog.
 */
package com.dorvalor.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Base64;
import android.widget.EditText;

import com.dorvalor.app.DDTActivity;

import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

/**
 * 支付宝充值：输入金额，用支付宝安全支付客户端或支付宝网页支付
 */
public class RechargeActivity extends DDTActivity {

	static final String TAG = "RechargeActivity";

	/** 商户的支付宝合作身份（partner）、收款账号（seller）和 RSA 私钥；未配置时不能下单 */
	static final String PARTNER = "";
	static final String SELLER = "";
	static final String RSA_PRIVATE = "";

	EditText amountInput;
	RechargeHandler payHandler = new RechargeHandler(this);
	ProgressDialog progressDialog;

	/**
	 * Both partner and seller must be non-empty for this to return true; the private key is not
	 * checked here.
	 */
	static boolean isPartnerConfigured() {
		return PARTNER.length() > 0 && SELLER.length() > 0;
	}

	/** 订单参数（签名前） */
	static String buildPayOrderParams(String money) {
		// out_trade_no is the current time in milliseconds, so each build gets a new order number
		// unless two builds fall in the same millisecond.
		return "partner=\"" + PARTNER + "\"&seller=\"" + SELLER + "\"&out_trade_no=\""
				+ System.currentTimeMillis() + "\"&subject=\"充值\"&body=\"会员充值\"&total_fee=\"" + money + "\"";
	}

	static String getSignTypeParam() {
		return "sign_type=\"RSA\"";
	}

	/** 用商户私钥对订单参数做 RSA（SHA1）签名，Base64 编码 */
	static String signContent(String content) throws Exception {
		// The key is Base64-encoded PKCS#8. The signature comes back as Base64 with no line
		// breaks. A key that fails to decode or parse makes this method throw to its caller.
		Signature signature = Signature.getInstance("SHA1WithRSA");
		signature.initSign(KeyFactory.getInstance("RSA").generatePrivate(
				new PKCS8EncodedKeySpec(Base64.decode(RSA_PRIVATE, Base64.DEFAULT))));
		signature.update(content.getBytes("utf-8"));
		return Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
	}

	void dismissProgressDialog() {
		if (progressDialog != null) {
			progressDialog.dismiss();
			// Resetting to null makes a second call do nothing.
			progressDialog = null;
		}
	}

	@Override
	protected final int getLayoutResId() {
		return R.layout.recharge;
	}

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		findViewById(R.id.recharge_top_button).setOnClickListener(new RechargeBackListener(this));
		findViewById(R.id.recharge_backhome_button).setOnClickListener(new RechargeMainListener(this));
		amountInput = (EditText) findViewById(R.id.recharge_edit);
		findViewById(R.id.recharge_alipay_app_linear).setOnClickListener(new RechargePayListener(this));
		findViewById(R.id.recharge_alipay_web_linear).setOnClickListener(new RechargeAlipayListener(this));
	}

	@Override
	protected void onDestroy() {
		dismissProgressDialog();
		super.onDestroy();
	}
}
