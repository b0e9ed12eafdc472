/*
 * Lists how the member has used their points, loaded through a MyUseScordRecordPager attached to
 * the list. onCreate wires the back button and a click listener on the message text, then checks
 * connectivity. It creates the pager and shows progress only when the network is reachable.
 * Results switch the screen between the record list, an empty-state message with an image, and a
 * failure message, and loadState records whether the last load failed. Errors whose message
 * mentions "auth" open a dialog with a logout listener.
 */
package com.dorvalor.activity;

import android.content.Context;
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
import com.dorvalor.net.model.DDTUseScordRecord;
import com.dorvalor.util.DialogHelper;

/**
 * 用户的积分使用情况
 * 
 */
public class MyUseScordRecordActivity extends DDTActivity {
	private Button actionButton = null;
	private TextView messageView = null;
	private ListView listView = null;
	private ImageView emptyImage = null;
	private boolean networkAvailable = false;
	String uid = null;
	MyUseScordRecordPager adapter = null;
	/**
	 * Set to 0 after a successful load and to 1 after a failed one, when the message text asks for
	 * a reload.
	 */
	int loadState = 0;

	@Override
	protected final int getLayoutResId() {
		return R.layout.use_scord_record;
	}

	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}

	@Override
	protected final void showError(int resultCode, String message) {
		super.showError(resultCode, message);
		if (message != null && message.contains("auth")) {
			// A message containing "auth" has at least four characters, so dropping the first four
			// cannot throw.
			String str = message.substring(4);
			// No dialog is shown once the activity is finishing.
			if (!isFinishing()) {
				DialogHelper.showMessageDialog(this, "出错啦", str,
						new MyUseScordRecordLogoutListener(this));
			}
		}
	}

	@Override
	protected final boolean onUseScordRecordResult(DDTUseScordRecord result) {
		hideProgress();
		if (result.succeed()) {
			loadState = 0;
			// The result's count field, not the size of any list, decides between the record list
			// and the empty state.
			if (result.count > 0) {
				messageView.setVisibility(View.GONE);
				emptyImage.setVisibility(View.GONE);
				listView.setVisibility(View.VISIBLE);
				adapter.onRecordsLoaded(result);
			} else {
				listView.setVisibility(View.GONE);
				messageView.setText("您现在还没有积分使用记录！");
				messageView.setVisibility(View.VISIBLE);
				emptyImage.setVisibility(View.VISIBLE);
			}
		} else {
			loadState = 1;
			listView.setVisibility(View.GONE);
			messageView.setText("数据加载失败，点击重新加载！");
			messageView.setVisibility(View.VISIBLE);
			emptyImage.setVisibility(View.GONE);
		}
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		actionButton = (Button) findViewById(R.id.use_scord_record_back_button);
		messageView = (TextView) findViewById(R.id.use_scord_record_text);
		listView = (ListView) findViewById(R.id.use_scord_record_list);
		emptyImage = (ImageView) findViewById(R.id.use_scord_record_show_image);
		actionButton.setOnClickListener(new MyUseScordRecordBackListener(this));
		messageView.setOnClickListener(new MyUseScordRecordLoadListener(this));
		
		// Uses the same 120,000 ms window after lastSplashTime as the photo screens; within that
		// window networkAvailable stays false.
		if (System.currentTimeMillis() - SplashScreenActivity.lastSplashTime > 2 * 60 * 1000) {
			ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo info = cm.getActiveNetworkInfo();
	
			if (null != info) {
				networkAvailable = info.isConnectedOrConnecting();
			}
		}
		uid = getSharedPrefs().getString("ddt.member.uid", null);
		// Without a network no pager is created, so adapter stays null and the list is hidden
		// behind the message.
		if (!networkAvailable) {
			Toast.makeText(this, "网络目前不可以", Toast.LENGTH_SHORT).show();
			messageView.setText("网络目前不可用");
			messageView.setVisibility(android.view.View.VISIBLE);
			listView.setVisibility(android.view.View.GONE);
		} else {
			messageView.setVisibility(android.view.View.GONE);
			listView.setVisibility(android.view.View.VISIBLE);

			showProgress("载入中...");
			adapter = new MyUseScordRecordPager(this);
			listView.setAdapter(adapter);
		}

	}

	@Override
	protected void onPause() {
		hideProgress();
		super.onPause();
	}
}
