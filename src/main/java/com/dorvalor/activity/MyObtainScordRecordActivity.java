/*
 * Shows the member's points-earning records in a list, or a hint when there are none, the network
 * is down or loading failed. onCreate binds the views, decides connectivity and reads uid. On the
 * online path it shows progress and attaches a MyObtainScordRecordPageLoader adapter. Results
 * arrive through onObtainScordRecordResult, which hides progress, sets loadState and switches
 * visibility between the list, the icon and the hint text. The hint text is wired to
 * MyObtainScordRecordRefreshListener, matching the tap-to-reload wording shown after a failure.
 */
package com.dorvalor.activity;

import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;
import com.dorvalor.net.model.DDTObtainScordRecord;
import com.dorvalor.util.DialogHelper;

/***
 * 我的积分获得页面
 * 
 */
public class MyObtainScordRecordActivity extends DDTActivity {
	private Button backButton = null;

	private TextView noRecordText = null;

	private ImageView noRecordIcon = null;

	/** 记录 */
	private ListView recordListView = null;

	/** 是否连接 */
	private boolean isConnected = false;

	/** 用户id */
	String uid = null;

	/** 数据适配器 */
	MyObtainScordRecordPageLoader orderAdapter = null;

	/** 载入状态：0：正常，1：错误 */
	int loadState = 0;

	@Override
	protected final int getLayoutResId() {
		return R.layout.obtain_scord_record;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.backButton = (Button) this
				.findViewById(R.id.obtain_scord_record_back_button);

		this.noRecordText = (TextView) this
				.findViewById(R.id.obtain_scord_record_text);

		this.noRecordIcon = (ImageView) this
				.findViewById(R.id.obtain_scord_record_show_image);

		this.recordListView = (ListView) this
				.findViewById(R.id.obtain_scord_record_list);

		backButton.setOnClickListener(new MyObtainScordRecordBackListener(this));
		noRecordText
				.setOnClickListener(new MyObtainScordRecordRefreshListener(this));

		// Connectivity is queried only once more than 120000 ms (2 × 60 × 1000) have passed since
		// SplashScreenActivity.lastSplashTime. A screen opened 90000 ms after the splash skips the
		// query, so isConnected keeps its false default and the offline hint shows.
		long applicationStartTime = SplashScreenActivity.lastSplashTime;
		long nowTime = System.currentTimeMillis();

		/** 判断网络连接 */
		if (nowTime - applicationStartTime > 2 * 60 * 1000) {
			ConnectivityManager manager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
			NetworkInfo info = manager.getActiveNetworkInfo();
			// getActiveNetworkInfo returns null when no network is active, which also leaves the
			// flag false.
			if (info != null) {
				isConnected = info.isConnectedOrConnecting();
			}
		}

		SharedPreferences config = getSharedPrefs();
		uid = config.getString("ddt.member.uid", null);

		if (!this.isConnected) {
			Toast.makeText(this, "网络目前不可以", Toast.LENGTH_SHORT).show();
			this.noRecordText.setText("网络目前不可用");
			/** 显示提示 */
			this.noRecordText.setVisibility(View.VISIBLE);
			this.recordListView.setVisibility(View.GONE);;
		} else {
			/** 网络可用 */
			this.noRecordText.setVisibility(View.GONE);
			this.recordListView.setVisibility(View.VISIBLE);

			/** 显示loading */
			showProgress("载入中...");

			// The adapter is created only on this path, and the result callback's non-empty branch
			// hands records to it.
			orderAdapter = new MyObtainScordRecordPageLoader(this);
			this.recordListView.setAdapter(orderAdapter);
		}
	}

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected final void showError(int code, String message) {
		super.showError(code, message);
		// A message containing "auth" is at least four characters long, so substring(4) cannot
		// throw. It drops the first four characters, so "auth" followed by some text becomes just
		// that text in the dialog.
		if (message != null && message.contains("auth")) {
			String content = message.substring(4);
			// No dialog is shown once the activity is finishing, since it could not attach to a
			// window that is being torn down.
			if (!this.isFinishing()) {
				DialogHelper.showMessageDialog(this, "出错啦", content,
						new MyObtainScordRecordLoginDialogListener(this));
			}
		}
	}

	@Override
	protected final boolean onObtainScordRecordResult(DDTObtainScordRecord msg) {
		hideProgress();
		if (msg.succeed()) {
			// 滚动状态
			loadState = 0;
			// A count of zero or less counts as empty: the icon and the "no records" text replace
			// the list.
			if (msg.count > 0) {
				// 隐藏提示
				this.noRecordText.setVisibility(View.GONE);
				this.noRecordIcon.setVisibility(View.GONE);
				// 显示内容
				this.recordListView.setVisibility(View.VISIBLE);
				orderAdapter.onRecordsLoaded(msg);
			} else {
				/** 显示提示 */
				this.noRecordIcon.setVisibility(View.VISIBLE);
				this.noRecordText.setVisibility(View.VISIBLE);
				/** 没有记录 */
				noRecordText.setText("您现在还没有积分获取记录");
				this.recordListView.setVisibility(View.GONE);
			}
		} else {
			/** 获取失败 */
			loadState = 1;
			/** 显示提示 */
			this.noRecordText.setText("加载失败，点击重新加载");
			// This wording invites a tap, and noRecordText carries the refresh listener set in
			// onCreate.
			this.noRecordText.setVisibility(View.VISIBLE);
			this.noRecordIcon.setVisibility(View.GONE);
			this.recordListView.setVisibility(View.GONE);
		}
		// Returns true on every branch, success or failure.
		return true;
	}
}
