/*
 * Lists a member's recharge records. onCreate wires the back and retry buttons, probes
 * connectivity, and takes the member uid from the intent's "uid" extra or else from shared
 * preferences. When online it installs a RechargeRecordPager on the list; when offline it only
 * reveals the retry button. Replies come back through onRechargeRecountsResult, which toggles the
 * empty state and feeds or resets the adapter, and through showError, which toasts, resets the
 * adapter and reveals retry.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTRechargeRecounts;

public class MyRechargeRecordActivity extends DDTActivity {

	private TextView emptyText;
	private ImageView emptyImage = null;
	private ListView recordList;
	/**
	 * Assigned only in the online branch of onCreate; showError and onRechargeRecountsResult both
	 * call into it.
	 */
	RechargeRecordPager recordAdapter;
	Button retryButton;
	String memberUid;
	/**
	 * Defaults to false, so the offline path runs whenever the probe below is skipped or finds no
	 * network.
	 */
	boolean networkAvailable = false;

	@Override
	protected final int getLayoutResId() {
		return R.layout.my_recharge_record;
	}

	@Override
	protected final void showError(int rc, String msg) {
		Toast.makeText(this, "获取信息失败，请重试！", Toast.LENGTH_SHORT).show();
		// The adapter is cleared before the retry button appears, so the list shows no rows from
		// an earlier load next to the error.
		recordAdapter.reset();
		hideProgress();
		retryButton.setVisibility(View.VISIBLE);
		super.showError(rc, msg);
	}

	@Override
	protected final boolean onRechargeRecountsResult(DDTRechargeRecounts r) {
		if (r.succeed()) {
			// A count of zero resets the adapter so earlier rows disappear behind the empty image
			// and text; any other count appends to the rows already held.
			if (r.count == 0) {
				emptyImage.setVisibility(View.VISIBLE);
				emptyText.setVisibility(View.VISIBLE);
				recordAdapter.reset();
			} else {
				emptyImage.setVisibility(View.GONE);
				emptyText.setVisibility(View.GONE);
				recordAdapter.appendRecharges(r);
			}
		} else {
			retryButton.setVisibility(View.VISIBLE);
			Toast.makeText(this, "获取信息失败，请重试！", Toast.LENGTH_SHORT).show();
		}
		// Returns true for every reply.
		return true;
	}

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findViewById(R.id.my_recharge_record_top_button).setOnClickListener(new RechargeRecordBackListener(this));

		// Within two minutes of lastSplashTime the probe is skipped, networkAvailable keeps its
		// false default, and the screen takes the offline path below.
		if ((System.currentTimeMillis() - SplashScreenActivity.lastSplashTime) > 2 * 60 * 1000) {
			ConnectivityManager connServ = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = connServ.getActiveNetworkInfo();
			if (networkInfo != null) {
				networkAvailable = networkInfo.isConnectedOrConnecting();
			}
		}

		if (!networkAvailable) {
			Toast.makeText(this, "网络连接目前不可用", 100).show();
		}

		Intent intent = getIntent();
		// An explicit "uid" extra takes precedence; otherwise the stored member uid is used, which
		// may be null.
		if (intent.hasExtra("uid")) {
			memberUid = intent.getStringExtra("uid");
		} else {
			memberUid = getSharedPrefs().getString("ddt.member.uid", null);
		}

		retryButton = (Button) findViewById(R.id.my_recharge_record_retry_button);
		retryButton.setOnClickListener(new RechargeRecordRefreshListener(this));
		emptyImage = (ImageView) findViewById(R.id.my_recharge_record_show_image);
		emptyText = (TextView) findViewById(R.id.my_recharge_rechord_no_text);
		recordList = (ListView) findViewById(R.id.my_recharge_record_list);

		// Online, the empty state starts hidden until a zero-count reply; offline, no adapter is
		// created and the retry button is the only action left.
		if (networkAvailable) {
			emptyText.setVisibility(View.GONE);
			emptyImage.setVisibility(View.GONE);
			recordAdapter = new RechargeRecordPager(MyRechargeRecordActivity.this, (byte) 0);
			recordList.setAdapter(recordAdapter);
		} else {
			retryButton.setVisibility(View.VISIBLE);
		}

		
	}

	@Override
	protected void onPause() {
		hideProgress();
		super.onPause();
	}

}
