/*
 * Shows a member's recharge vouchers in a list, with a header line counting the vouchers of the
 * current status and an empty-state text and image when there is nothing to show. onCreate binds
 * the views, probes connectivity, and then either shows an offline message or installs the header
 * and adapter and asks api for vouchers of the current status, handing it uiHandler. The reply
 * lands in onRechargeVoucherResult, which appends to voucherAdapter. An error lands in showError,
 * which switches to the empty state and also opens a login dialog when the message carries the
 * "auth" marker.
 */
package com.dorvalor.activity;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.telvatia.ddtinfo.protobuf.mode.RechargeVouchersMode$RechargeVoucherStatus;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTRechargeVoucher;
import com.dorvalor.util.DialogHelper;

public class MyRechargeActivity extends DDTActivity {

	private Button filterButton = null;
	private ListView voucherList = null;

	LinearLayout unusedFilterLayout = null;
	LinearLayout usedFilterLayout = null;
	LinearLayout expiredFilterLayout = null;
	private TextView emptyText = null;
	private ImageView emptyImage = null;
	private Button retryButton = null;
	/**
	 * Stays false unless the probe in onCreate runs and finds an active network; it picks which
	 * branch of onCreate builds the screen.
	 */
	private boolean networkAvailable = false;

	String memberUid;
	/**
	 * Chooses both the voucher set requested in onCreate and which count label
	 * onRechargeVoucherResult writes; starts at NORMAL.
	 */
	RechargeVouchersMode$RechargeVoucherStatus status = RechargeVouchersMode$RechargeVoucherStatus.NORMAL;
	/**
	 * Created only in the online branch of onCreate, so it remains null when the screen started
	 * offline.
	 */
	MyRechargeVoucherPageLoader voucherAdapter = null;

	/**
	 * Shared by showError and the zero-count branch of onRechargeVoucherResult as the empty-state
	 * text.
	 */
	String emptyMessage = "您现在还没有未使用的充值券";
	private TextView countText = null;
	private View headerView = null;

	@Override
	protected final int getLayoutResId() {
		return R.layout.my_recharge;
	}

	@Override
	protected final void showError(int rc, String msg) {
		hideProgress();

		if (msg != null && msg.contains("auth")) {
			// Drop the four characters of the "auth" marker
			msg = msg.substring(4);
			// The dialog is skipped while the activity is finishing, because its window is going
			// away and cannot host a new dialog.
			if (!isFinishing()) {
				DialogHelper.showMessageDialog(this, "出错啦", msg,
						new MyRechargeLoginDialogListener(this));
			}

		}

		// Whether or not the auth dialog appeared, the list is hidden and the empty text and image
		// take its place.
		emptyText.setVisibility(View.VISIBLE);
		emptyImage.setVisibility(View.VISIBLE);
		emptyText.setText(emptyMessage);
		voucherList.setVisibility(View.GONE);

		// The superclass receives the message after the marker has been stripped.
		super.showError(rc, msg);
	}

	@Override
	protected final boolean onRechargeVoucherResult(DDTRechargeVoucher r) {
		hideProgress();
		// A failed reply only hides the progress indicator; the list and empty state keep whatever
		// they showed before.
		if (r.succeed()) {
			if (r.count > 0) {
				// The three status checks are independent; for example count 3 with status
				// HAD_USED writes the used-voucher label with 3, and a status outside these three
				// leaves countText unchanged.
				if (status == RechargeVouchersMode$RechargeVoucherStatus.NORMAL) {
					countText.setText("共有" + r.count + "张未使用的充值券");
				}
				if (status == RechargeVouchersMode$RechargeVoucherStatus.HAD_USED) {
					countText.setText("共有" + r.count + "张已使用的充值券");
				}
				if (status == RechargeVouchersMode$RechargeVoucherStatus.PASS_TIME) {
					countText.setText("共有" + r.count + "张已过期的充值券");
				}
				voucherList.setVisibility(View.VISIBLE);
				emptyText.setVisibility(View.GONE);
				emptyImage.setVisibility(View.GONE);
				// New vouchers are added to what the adapter already holds, and
				// notifyDataSetChanged makes the list redraw with them.
				voucherAdapter.appendVouchers(r);
				voucherAdapter.notifyDataSetChanged();

			} else {
				emptyText.setVisibility(View.VISIBLE);
				emptyImage.setVisibility(View.VISIBLE);
				emptyText.setText(emptyMessage);
				voucherList.setVisibility(View.GONE);
			}
		}
		// Returns true for every reply, successful or not.
		return true;
	}

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		filterButton = (Button) findViewById(R.id.my_recharge_back);
		retryButton = (Button) findViewById(R.id.my_recharge_shuoming);
		voucherList = (ListView) findViewById(R.id.my_recharge_list);
		unusedFilterLayout = (LinearLayout) findViewById(R.id.my_recharge_unused_linear);
		usedFilterLayout = (LinearLayout) findViewById(R.id.my_recharge_used_linear);
		expiredFilterLayout = (LinearLayout) findViewById(R.id.my_recharge_past_linear);
		emptyText = (TextView) findViewById(R.id.my_recharge_show);
		emptyImage = (ImageView) findViewById(R.id.my_recharge_show_image);

		// Inflated without a parent; countText lives inside it, so counts only become visible once
		// the header is added in the online branch.
		headerView = getLayoutInflater().inflate(
				R.layout.ticket_head_info, null);
		countText = (TextView) headerView
				.findViewById(R.id.ticket_head_info_text);

		filterButton.setOnClickListener(new MyRechargeTabClickListener(this, (byte) 0));
		unusedFilterLayout.setOnClickListener(new MyRechargeTabClickListener(this, (byte) 0));
		usedFilterLayout.setOnClickListener(new MyRechargeTabClickListener(this, (byte) 0));
		expiredFilterLayout.setOnClickListener(new MyRechargeTabClickListener(this, (byte) 0));
		retryButton.setOnClickListener(new MyRechargeTabClickListener(this, (byte) 0));
		voucherList.setOnItemClickListener(new MyRechargeItemClickListener(
				MyRechargeActivity.this));

		// Connectivity is only probed once two minutes have passed since lastSplashTime
		if ((System.currentTimeMillis() - SplashScreenActivity.lastSplashTime) > 2 * 60 * 1000) {
			ConnectivityManager connServ = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
			// getActiveNetworkInfo returns null when no network is active, which leaves
			// networkAvailable at false.
			NetworkInfo networkInfo = connServ.getActiveNetworkInfo();
			if (networkInfo != null) {
				networkAvailable = networkInfo.isConnectedOrConnecting();
			}
		}

		// May be null when no member uid has been stored; it is passed to the request unchanged.
		memberUid = getSharedPrefs().getString("ddt.member.uid", null);

		// Offline: only the message is shown, no adapter is created and no request is sent.
		if (!networkAvailable) {
			emptyText.setText("网络连接不可用 ！");
			emptyText.setVisibility(View.VISIBLE);
			emptyImage.setVisibility(View.GONE);
			voucherList.setVisibility(View.GONE);
		} else {
			emptyText.setVisibility(View.GONE);
			emptyImage.setVisibility(View.GONE);
			voucherList.setVisibility(View.VISIBLE);

			showProgress("载入中...");
			// The header is added before setAdapter because older Android releases reject
			// addHeaderView once a ListView has an adapter.
			voucherList.addHeaderView(headerView);
			voucherAdapter = new MyRechargeVoucherPageLoader(
					MyRechargeActivity.this);
			voucherList.setAdapter(voucherAdapter);
			api.request_recharge_voucher(memberUid, status, uiHandler);
		}
		
	}

	@Override
	protected void onPause() {
		// Hiding the progress indicator here keeps it from outliving the screen when another
		// activity comes to the front mid-request.
		hideProgress();
		super.onPause();
	}

}
